/* Stand-in for androidx.compose.material3.TopAppBarDefaults. */
package k0;

public final class N4_2 {
    private N4_2() {
    }

    /** topAppBarColors() from the current scheme */
    public static M4_2 b(r0.r_2 composer) {
        ColorScheme s = (ColorScheme) composer.j(k0_2.a);
        return new M4_2(s.p, s.E, s.q, s.q, s.s);
    }
}
