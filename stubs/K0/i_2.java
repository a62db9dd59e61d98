/* Stand-in for androidx.compose.ui.graphics.AndroidPath: a Path over android.graphics.Path. */
package K0;

public final class i_2 implements graphics.GraphicsPath, graphics.Path {
    public final android.graphics.Path a = new android.graphics.Path();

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
        return new J0.c_2(r.left, r.top, r.right, r.bottom);
    }
}
