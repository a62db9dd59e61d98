/* Stand-in for androidx.compose.ui.text.SpanStyle: colour, size and weight of a run of text (others are kept as given). */
package m1;

public final class F_2 {
    public static final float a = Float.NaN;

    public final long b;
    public final long h;
    public final q1.k_2 c;
    public final Object[] rest;

    public F_2(long color, long fontSize, q1.k_2 weight, Object... rest) {
        this.b = color;
        this.h = fontSize;
        this.c = weight;
        this.rest = rest;
    }

    /** SpanStyle(color, fontSize, fontWeight, ..., mask) */
    public F_2(long color, long fontSize, q1.k_2 weight, Object style, Object synthesis, Object family, Object settings,
               long letterSpacing, Object shift, Object geo, Object locale, long background, Object decoration,
               Object shadow, int mask) {
        this(color, fontSize, weight, style, synthesis, family, settings, letterSpacing, shift, geo, locale, background,
                decoration, shadow);
    }

    /** copy$default with only the font size (bit 1 of mask clear) changed. */
    public static F_2 a(F_2 s, Object fontSize, int mask) {
        long size = (mask & 2) == 0 ? (Long) fontSize : s.h;
        return new F_2(s.b, size, s.c, s.rest);
    }
}
