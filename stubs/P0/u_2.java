/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo. */
package P0;

public final class u_2 extends PathNode {
    /**
     * The library's node keeps dx as a named field; here it is only in args.
     */
    public u_2(float dx) {
        super("h", dx);
    }
}
