/* Stand-in for androidx.compose.material3.ButtonDefaults: content padding and the colour sets of the button kinds. */
package k0;

public final class G_2 {
    private G_2() {
    }

    /** ContentPadding */
    public static final F.h0 a = new F.h0(24f, 8f, 24f, 8f);

    private static ColorScheme scheme(r0.r_2 composer) {
        return (ColorScheme) composer.j(k0_2.a);
    }

    private static long faded(long c, float alpha) {
        return K0.r_2.b(alpha, c);
    }

    /** buttonColors() */
    public static F_2 a(r0.r_2 composer) {
        return d(scheme(composer));
    }

    /** defaultButtonColors(scheme): primary container, onPrimary content */
    public static F_2 d(ColorScheme s) {
        return new F_2(s.a, s.b, faded(s.q, 0.12f), faded(s.q, 0.38f));
    }

    /** filledTonalButtonColors() */
    public static F_2 c(r0.r_2 composer) {
        ColorScheme s = scheme(composer);
        return new F_2(s.h, s.i, faded(s.q, 0.12f), faded(s.q, 0.38f));
    }

    /** textButtonColors() */
    public static F_2 e(r0.r_2 composer) {
        ColorScheme s = scheme(composer);
        return new F_2(K0.r_2.l, s.a, K0.r_2.l, faded(s.q, 0.38f));
    }
}
