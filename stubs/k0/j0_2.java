/* Stand-in for androidx.compose.material3.ColorScheme under its short name: the same colours as ColorScheme, and the baseline light and dark schemes. */
package k0;

public final class j0_2 extends ColorScheme {

    /** lightColorScheme() with the baseline colours */
    public static j0_2 light() {
        // Unlike lightColorScheme, which takes each colour as an optional argument, this builds
        // only the fixed baseline set, so no colour can be overridden.
        j0_2 s = new j0_2();
        s.a = K0.H_2.e(0xFF6750A4L);
        s.b = K0.H_2.e(0xFFFFFFFFL);
        s.c = K0.H_2.e(0xFFEADDFFL);
        s.d = K0.H_2.e(0xFF21005DL);
        s.e = K0.H_2.e(0xFFD0BCFFL);
        s.f = K0.H_2.e(0xFF625B71L);
        s.g = K0.H_2.e(0xFFFFFFFFL);
        s.h = K0.H_2.e(0xFFE8DEF8L);
        s.i = K0.H_2.e(0xFF1D192BL);
        s.j = K0.H_2.e(0xFF7D5260L);
        s.k = K0.H_2.e(0xFFFFFFFFL);
        s.l = K0.H_2.e(0xFFFFD8E4L);
        s.m = K0.H_2.e(0xFF31111DL);
        s.n = K0.H_2.e(0xFFFEF7FFL);
        s.o = K0.H_2.e(0xFF1D1B20L);
        s.p = K0.H_2.e(0xFFFEF7FFL);
        s.q = K0.H_2.e(0xFF1D1B20L);
        s.r = K0.H_2.e(0xFFE7E0ECL);
        s.s = K0.H_2.e(0xFF49454FL);
        s.t = K0.H_2.e(0xFF6750A4L);
        s.u = K0.H_2.e(0xFF322F35L);
        s.v = K0.H_2.e(0xFFF5EFF7L);
        s.w = K0.H_2.e(0xFFB3261EL);
        s.x = K0.H_2.e(0xFFFFFFFFL);
        s.y = K0.H_2.e(0xFFF9DEDCL);
        s.z = K0.H_2.e(0xFF410E0BL);
        s.A = K0.H_2.e(0xFF79747EL);
        s.B = K0.H_2.e(0xFFCAC4D0L);
        s.C = K0.H_2.e(0xFF000000L);
        s.D = K0.H_2.e(0xFFFEF7FFL);
        s.E = K0.H_2.e(0xFFF3EDF7L);
        s.F = K0.H_2.e(0xFFECE6F0L);
        s.G = K0.H_2.e(0xFFE6E0E9L);
        s.H = K0.H_2.e(0xFFF7F2FAL);
        s.I = K0.H_2.e(0xFFFFFFFFL);
        s.J = K0.H_2.e(0xFFDED8E1L);
        s.readable();
        return s;
    }

    /** darkColorScheme() with the baseline colours */
    public static j0_2 dark() {
        // As with light(), darkColorScheme's per-colour arguments have no counterpart here, so
        // callers get only the baseline dark set.
        j0_2 s = new j0_2();
        s.a = K0.H_2.e(0xFFD0BCFFL);
        s.b = K0.H_2.e(0xFF381E72L);
        s.c = K0.H_2.e(0xFF4F378BL);
        s.d = K0.H_2.e(0xFFEADDFFL);
        s.e = K0.H_2.e(0xFF6750A4L);
        s.f = K0.H_2.e(0xFFCCC2DCL);
        s.g = K0.H_2.e(0xFF332D41L);
        s.h = K0.H_2.e(0xFF4A4458L);
        s.i = K0.H_2.e(0xFFE8DEF8L);
        s.j = K0.H_2.e(0xFFEFB8C8L);
        s.k = K0.H_2.e(0xFF492532L);
        s.l = K0.H_2.e(0xFF633B48L);
        s.m = K0.H_2.e(0xFFFFD8E4L);
        s.n = K0.H_2.e(0xFF141218L);
        s.o = K0.H_2.e(0xFFE6E0E9L);
        s.p = K0.H_2.e(0xFF141218L);
        s.q = K0.H_2.e(0xFFE6E0E9L);
        s.r = K0.H_2.e(0xFF49454FL);
        s.s = K0.H_2.e(0xFFCAC4D0L);
        s.t = K0.H_2.e(0xFFD0BCFFL);
        s.u = K0.H_2.e(0xFFE6E0E9L);
        s.v = K0.H_2.e(0xFF322F35L);
        s.w = K0.H_2.e(0xFFF2B8B5L);
        s.x = K0.H_2.e(0xFF601410L);
        s.y = K0.H_2.e(0xFF8C1D18L);
        s.z = K0.H_2.e(0xFFF9DEDCL);
        s.A = K0.H_2.e(0xFF938F99L);
        s.B = K0.H_2.e(0xFF49454FL);
        s.C = K0.H_2.e(0xFF000000L);
        s.D = K0.H_2.e(0xFF3B383EL);
        s.E = K0.H_2.e(0xFF211F26L);
        s.F = K0.H_2.e(0xFF2B2930L);
        s.G = K0.H_2.e(0xFF36343BL);
        s.H = K0.H_2.e(0xFF1D1B20L);
        s.I = K0.H_2.e(0xFF0F0D13L);
        s.J = K0.H_2.e(0xFF141218L);
        s.readable();
        return s;
    }
}
