/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable name (= F.r_2.a). */
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        // Alignment is cast to D0.h_2; other types throw ClassCastException.
        return F.r_2.a(arrangement, (D0.h_2) alignment, (r0.r_2) composer, changed);
    }
}
