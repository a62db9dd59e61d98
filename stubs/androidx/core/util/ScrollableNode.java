/* Stand-in for foundation's ScrollableNode under the name the merged lambdas here use (B.u1_2 extends it): its axis and direction. */
package androidx.core.util;

public abstract class ScrollableNode implements app.gestures.ScrollableNode {
    public final Orientation orientation;
    public final boolean reverseDirection;

    protected ScrollableNode(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public boolean getReverseDirection() {
        return reverseDirection;
    }
}
