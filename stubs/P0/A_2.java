/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo. */
package P0;

public final class A_2 extends PathNode {
    /**
     * The library's node keeps dy as a named field; here it is only in args.
     */
    public A_2(float dy) {
        super("v", dy);
    }
}
