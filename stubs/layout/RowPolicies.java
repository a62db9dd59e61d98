/* Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another readable name (= F.l0_2.a). */
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return F.l0_2.a(arrangement, (D0.i_2) alignment, (r0.r_2) composer, changed);
    }
}
