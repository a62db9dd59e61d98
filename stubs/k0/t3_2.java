/* Stand-in for androidx.compose.material3.Shapes: extraSmall (a) to extraLarge (e). */
package k0;

import O.a_2;

public final class t3_2 {
    public final a_2 a, b, c, d, e;

    public t3_2() {
        a = rounded(4f);
        b = rounded(8f);
        c = rounded(12f);
        d = rounded(16f);
        e = rounded(28f);
    }

    private static a_2 rounded(float dp) {
        O.b_2 c = new O.b_2(dp, false);
        return new a_2(c, c, c, c);
    }
}
