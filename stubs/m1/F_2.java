/* Stand-in for androidx.compose.ui.text.SpanStyle: foreground (a), colour (b), font size (h), weight (c), style (d), synthesis (e), family (f) ... */
package m1;

public final class F_2 extends text.SpanAttributes implements text.SpanStyle {
    /** the foreground: the colour, or a brush (BrushStyle) */
    public final x1.o_2 a;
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
    public x1.a_2 i;
    public x1.p_2 j;
    public t1.b_2 k;
    public K0.K_2 n;
    public M0.e_2 p;
    public m1.w_2 o;

    /** SpanStyle(): colour, size and background unspecified, the rest unset. */
    public F_2() {
        this(16L, 0x7FC00000L, null, null, null, null, null, 16L);
    }

    public F_2(long color, long fontSize, q1.k_2 weight, q1.i_2 style, q1.j synthesis, q1.e_2 family, String features, long background) {
        this.a = new x1.o_2(color);
        this.b = color;
        this.h = fontSize;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.f = family;
        this.g = features;
        this.l = background;
        sync();
    }

    /** SpanStyle$default(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask) */
    public F_2(long color, long fontSize, q1.k_2 weight, Object style, Object synthesis, Object family, Object settings,
               long letterSpacing, Object shift, Object geo, Object locale, long background, Object decoration,
               Object shadow, int mask) {
        this(color, fontSize, weight, (q1.i_2) style, (q1.j) synthesis, (q1.e_2) family, (String) settings, background);
        this.m = (x1.l_2) decoration;
        sync();
    }

    /** SpanStyle(textForegroundStyle, ..., platformStyle, drawStyle): every field as given, in field order. */
    public F_2(x1.o_2 foreground, long b, q1.k_2 c, q1.i_2 d, q1.j e, q1.e_2 f, String g, long h, x1.a_2 i, x1.p_2 j,
               t1.b_2 k, long l, x1.l_2 m, K0.K_2 n, m1.w_2 o, M0.e_2 p) {
        this.a = foreground;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        sync();
    }

    /** copy$default with only the font size (bit 1 of mask clear) changed. */
    public static F_2 a(F_2 s, Object fontSize, int mask) {
        long size = (mask & 2) == 0 ? (Long) fontSize : s.h;
        F_2 copy = new F_2(s.b, size, s.c, s.d, s.e, s.f, s.g, s.l);
        copy.m = s.m;
        copy.sync();
        return copy;
    }

    /** merge(other): each of other's attributes that is set (not null, not Unspecified) wins. */
    @Override
    public text.SpanStyle merge(text.SpanStyle other) {
        if (other == null) return this;
        F_2 o = (F_2) other;
        return new F_2(o.b != 16L ? o.a : a, o.b != 16L ? o.b : b, o.c != null ? o.c : c, o.d != null ? o.d : d,
                o.e != null ? o.e : e, o.f != null ? o.f : f, o.g != null ? o.g : g, o.h != 0x7FC00000L ? o.h : h,
                o.i != null ? o.i : i, o.j != null ? o.j : j, o.k != null ? o.k : k, o.l != 16L ? o.l : l,
                o.m != null ? o.m : m, o.n != null ? o.n : n, o.o != null ? o.o : this.o, o.p != null ? o.p : p);
    }

    /** The readable names (text.SpanAttributes) read the same foreground, shadow, decoration and draw style. */
    private void sync() {
        foreground = a;
        shadow = n;
        decoration = m;
        drawStyle = p;
    }
}
