/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(...) and CircleShape. */
package O;

public final class i_2 {
    private i_2() {
    }

    /** CircleShape */
    public static final h_2 a = a(50);

    /** RoundedCornerShape(percent) */
    public static h_2 a(int percent) {
        b_2 c = c_2.a(percent);
        return new h_2(c, c, c, c);
    }

    /** RoundedCornerShape(size: Dp) */
    public static h_2 a(float dp) {
        b_2 c = new b_2(dp, false);
        return new h_2(c, c, c, c);
    }
}
