/* Stand-in for androidx.compose.foundation.layout.BoxKt's box measure policy under a readable name (= F.l_2.d). */
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasureRule measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasureRule) F.l_2.d(alignment, propagateMinConstraints);
    }
}
