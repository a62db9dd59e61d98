/*
 * Stand-in for the measure policies of Box, Row and Column (Compose's BoxMeasurePolicy, RowColumnMeasurePolicy):
 * set on a node, they give it its kind. Nothing is measured here, so measure itself is not supported.
 */
package F;

import host.UiNode;

public class LinearPolicy implements Z0.V_2, UiNode.Apply, measure.MeasurePolicy, measure.MeasureRule {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LinearPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void apply(UiNode node) {
        node.kind = kind;
    }

    @Override
    public Object c(Z0.v0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("nothing is laid out here");
    }
}
