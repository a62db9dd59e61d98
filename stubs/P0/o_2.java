/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
package P0;

public final class o_2 extends PathNode {
    /**
     * The library's node keeps x and y as named fields; here they are only in args.
     */
    public o_2(float x, float y) {
        super("M", x, y);
    }
}
