/* Stand-in for CornerSize(dp) under a readable name (O.b_2). */
package shape;

public final class CornerSize extends O.b_2 {
    public CornerSize(float dp) {
        super(dp, false);
    }
}
