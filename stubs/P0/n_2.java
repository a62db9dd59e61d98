/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo. */
package P0;

public final class n_2 extends PathNode {
    /**
     * The library's node keeps x and y as named fields; here they are only in args.
     */
    public n_2(float x, float y) {
        super("L", x, y);
    }
}
