/* Stand-in for androidx.compose.ui.text.ParagraphStyle: textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion. */
package m1;

public final class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final x1.q_2 d;
    public final v_2 e;
    public final x1.i_2 f;
    public final int g;
    public final int h;
    public final x1.s_2 i;

    /**
     * lineHeight is stored unchecked here, unlike Compose, whose ParagraphStyle throws for a
     * negative one.
     */
    public t_2(int textAlign, int textDirection, long lineHeight, x1.q_2 textIndent, v_2 platformStyle,
               x1.i_2 lineHeightStyle, int lineBreak, int hyphens, x1.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
