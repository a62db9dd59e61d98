/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo. */
package P0;

public final class v_2 extends PathNode {
    /**
     * The library's node keeps dx and dy as named fields; here they are only in args.
     */
    public v_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
