/* Stand-in for androidx.compose.ui.graphics.AndroidPath: a Path over android.graphics.Path. */
package K0;

public final class i_2 implements graphics.GraphicsPath, graphics.Path {
    public final android.graphics.Path a = new android.graphics.Path();
    /** the text a text layout made this path for (getPathForRange), else null */
    public String text;
    /** the last path made for a text whose bounds were read: what a drawing just under them marks */
    public static i_2 bounded;

    @Override
    public void translate(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** lineTo */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }

    /** getBounds */
    public J0.c_2 b() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        if (text != null) bounded = this;
        return new J0.c_2(r.left, r.top, r.right, r.bottom);
    }
}
