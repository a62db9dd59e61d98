/* Stand-in for androidx.compose.ui.text.TextStyle: what Text reads here is colour, size and weight. */
package m1;

public final class O_2 extends text.LabelStyle implements text.TextStyle {
    /** TextStyle.Default */
    public static final O_2 d = new O_2(K0.r_2.m, y1.o_2.c, null, 0L, 0, 0, 0L, 0);

    /** the span style */
    public final F_2 a;
    /** paragraph and platform styles (not used for drawing here) */
    public final t_2 b;
    public final x_2 c;
    public final long color;
    public final long fontSize;
    public final q1.k_2 fontWeight;

    /** TextStyle(color, fontSize, fontWeight, lineHeight, textAlign, ..., mask) */
    public O_2(long color, long fontSize, q1.k_2 weight, long lineHeight, int textAlign, int textDirection, long letterSpacing, int mask) {
        this(new F_2(color, fontSize, weight, null, null, null, null, 0L), new t_2(textAlign, textDirection, lineHeight, null, null, null, 0, 0, null), null);
    }

    public O_2(F_2 span, Object paragraph, Object platform) {
        super(span);
        this.a = span;
        this.b = paragraph instanceof t_2 ? (t_2) paragraph : new t_2(0, 0, 0L, null, null, null, 0, 0, null);
        this.c = (x_2) platform;
        this.color = span.b;
        this.fontSize = span.h;
        this.fontWeight = span.c;
    }

    /** copy$default(color, fontSize, fontWeight, fontFamily, ...): a clear mask bit takes the new value. */
    public static O_2 a(Object style, Object color, long fontSize, Object weight, Object family, long letterSpacing,
                        int textAlign, long lineHeight, Object other, int mask) {
        O_2 s = (O_2) style;
        F_2 o = s.a;
        long c = (mask & 1) == 0 && color != null ? ((Number) color).longValue() : o.b;
        long size = (mask & 2) == 0 ? fontSize : o.h;
        q1.k_2 w = (mask & 4) == 0 && weight != null ? (q1.k_2) weight : o.c;
        q1.e_2 f = (mask & 32) == 0 && family != null ? (q1.e_2) family : o.f;
        // Bit 15 is textAlign's: clear, the copy takes the given alignment.
        t_2 p = (mask & 0x8000) == 0 ? new t_2(textAlign, s.b.b, s.b.c, s.b.d, s.b.e, s.b.f, s.b.g, s.b.h, s.b.i) : s.b;
        return new O_2(new F_2(c, size, w, o.d, o.e, f, o.g, o.l), p, s.c);
    }
}
