/* Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy. */
package F;

public final class r_2 {
    private r_2() {
    }

    /**
     * New each call; Compose remembers.
     */
    public static t_2 a(Object verticalArrangement, D0.h_2 horizontalAlignment, r0.r_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
