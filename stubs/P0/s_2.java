/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo. */
package P0;

public final class s_2 extends PathNode {
    /**
     * The library names these flags isMoreThanHalf and isPositiveArc; the radii, rotation and
     * offsets here live only in args.
     */
    public final boolean largeArc, sweep;

    public s_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super("a", rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
