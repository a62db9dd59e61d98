/* Stand-in for the default (square) corner shape under a readable name. */
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final CornerShape DEFAULT = new CornerShape(new CornerSize(0), new CornerSize(0), new CornerSize(0), new CornerSize(0));
}
