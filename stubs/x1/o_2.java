/* Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: how text is coloured, by one colour or (BrushStyle) a brush. */
package x1;

public class o_2 {
    public final long color;

    public o_2(long color) {
        this.color = color;
    }

    /** alpha: the colour's alpha (packed sRGB colours carry it in the top byte) */
    public float getAlpha() {
        return c();
    }

    public float c() {
        return color == K0.r_2.m ? Float.NaN : ((color >>> 56) & 0xFF) / 255f;
    }
}
