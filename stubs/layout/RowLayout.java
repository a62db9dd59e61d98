/* Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a readable name (= F.l0_2.a). */
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return F.l0_2.a(arrangement, (D0.i_2) alignment, (r0.r_2) composer, changed);
    }
}
