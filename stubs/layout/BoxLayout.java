/* Stand-in for androidx.compose.foundation.layout.BoxKt's box measure policy under a readable name (= F.l_2.d). */
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) F.l_2.d(alignment, propagateMinConstraints);
    }
}
