/* Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy. */
package F;

public final class l0_2 {
    private l0_2() {
    }

    /**
     * New each call; Compose remembers.
     */
    public static n0_2 a(Object horizontalArrangement, D0.i_2 verticalAlignment, r0.r_2 composer, int changed) {
        return new n0_2(horizontalArrangement, verticalAlignment);
    }
}
