/* Stand-in for androidx.compose.ui.graphics.AndroidPath: a Path over android.graphics.Path. */
package K0;

public final class i_2 implements graphics.GraphicsPath {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
