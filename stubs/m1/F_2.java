/* Stand-in for androidx.compose.ui.text.SpanStyle: colour (b), font size (h), weight (c), style (d), synthesis (e), family (f) ... */
package m1;

public final class F_2 {
    public static final float a = Float.NaN;

    public final long b;
    public final q1.k_2 c;
    public final q1.i_2 d;
    public final q1.j e;
    public final q1.e_2 f;
    public final String g;
    public final long h;
    public final long l;
    /** textDecoration */
    public x1.l_2 m;

    public F_2(long color, long fontSize, q1.k_2 weight, q1.i_2 style, q1.j synthesis, q1.e_2 family, String features, long background) {
        this.b = color;
        this.h = fontSize;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
        this.g = features;
        this.l = background;
    }

    /** SpanStyle$default(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask) */
    public F_2(long color, long fontSize, q1.k_2 weight, Object style, Object synthesis, Object family, Object settings,
               long letterSpacing, Object shift, Object geo, Object locale, long background, Object decoration,
               Object shadow, int mask) {
        this(color, fontSize, weight, (q1.i_2) style, (q1.j) synthesis, (q1.e_2) family, (String) settings, background);
        this.m = (x1.l_2) decoration;
    }

    /** copy$default with only the font size (bit 1 of mask clear) changed. */
    public static F_2 a(F_2 s, Object fontSize, int mask) {
        long size = (mask & 2) == 0 ? (Long) fontSize : s.h;
        F_2 copy = new F_2(s.b, size, s.c, s.d, s.e, s.f, s.g, s.l);
        copy.m = s.m;
        return copy;
    }
}
