/* Stand-in for androidx.compose.ui.text.TextStyle: what Text reads here is colour, size and weight. */
package m1;

public final class O_2 {
    /** TextStyle.Default */
    public static final O_2 d = new O_2(K0.r_2.m, y1.o_2.c, null, 0L, 0, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final q1.k_2 fontWeight;

    /** TextStyle(color, fontSize, fontWeight, lineHeight, textAlign, ..., mask) */
    public O_2(long color, long fontSize, q1.k_2 weight, long lineHeight, int textAlign, int textDirection, long letterSpacing, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = weight;
    }

    public O_2(F_2 span, Object paragraph, Object platform) {
        this(span.b, span.h, span.c, 0L, 0, 0, 0L, 0);
    }

    /** copy$default: colour (bit 0 of mask clear) and font size (bit 1 clear) may change. */
    public static O_2 a(Object style, Object color, long fontSize, Object weight, Object fontStyle, long letterSpacing,
                        int textAlign, long lineHeight, Object other, int mask) {
        O_2 s = (O_2) style;
        long c = (mask & 1) == 0 && color != null ? (Long) color : s.color;
        long size = (mask & 2) == 0 ? fontSize : s.fontSize;
        q1.k_2 w = (mask & 4) == 0 && weight != null ? (q1.k_2) weight : s.fontWeight;
        return new O_2(c, size, w, lineHeight, textAlign, 0, letterSpacing, 0);
    }
}
