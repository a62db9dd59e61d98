/* Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, fromToken, a token's value and contentColorFor. */
package k0;

public final class k0_2 {
    private k0_2() {
    }

    /** LocalColorScheme: the baseline light scheme unless a theme provides one. */
    public static final r0.L0_2 a = new r0.L0_2(j0_2::light);

    /** fromToken(ColorSchemeKeyTokens ordinal) */
    public static long h(j0_2 s, int token) {
        switch (token) {
            case 0: return s.n; // Background
            case 1: return s.w; // Error
            case 2: return s.y; // ErrorContainer
            case 3: return s.v; // InverseOnSurface
            case 4: return s.e; // InversePrimary
            case 5: return s.u; // InverseSurface
            case 6: return s.o; // OnBackground
            case 7: return s.x; // OnError
            case 8: return s.z; // OnErrorContainer
            case 9: return s.b; // OnPrimary
            case 10: return s.d; // OnPrimaryContainer
            case 11: return s.g; // OnSecondary
            case 12: return s.i; // OnSecondaryContainer
            case 13: return s.q; // OnSurface
            case 14: return s.s; // OnSurfaceVariant
            case 15: return s.k; // OnTertiary
            case 16: return s.m; // OnTertiaryContainer
            case 17: return s.A; // Outline
            case 18: return s.B; // OutlineVariant
            case 19: return s.a; // Primary
            case 20: return s.c; // PrimaryContainer
            case 21: return s.C; // Scrim
            case 22: return s.f; // Secondary
            case 23: return s.h; // SecondaryContainer
            default: return s.p; // Surface
        }
    }

    /** ColorSchemeKeyTokens.value: the token's colour in the current scheme */
    public static long f(q0.n_2 token, r0.r_2 composer) {
        return h((j0_2) composer.j(a), token.ordinal());
    }

    /** contentColorFor(backgroundColor): the "on" colour of a scheme colour, else the current onSurface. */
    public static long f(Object background, r0.r_2 composer) {
        j0_2 s = (j0_2) composer.j(a);
        long c = (Long) background;
        if (c == s.a) return s.b;
        if (c == s.c) return s.d;
        if (c == s.f) return s.g;
        if (c == s.h) return s.i;
        if (c == s.w) return s.x;
        if (c == s.y) return s.z;
        if (c == s.n) return s.o;
        return s.q;
    }
}
