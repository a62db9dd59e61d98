/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (NonZero). */
package P0;

public final class I_2 {
    private I_2() {
    }

    public static final int a = 0;
}
