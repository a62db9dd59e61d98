/* Stand-in for androidx.compose.material3.Typography: its text styles in Compose's constructor order. */
package k0;

import m1.O_2;

public final class T4_2 extends material.TextStyles {
    public O_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** The baseline type scale: sizes in sp, weights Normal or Medium. */
    public static T4_2 baseline() {
        T4_2 t = new T4_2();
        t.a = s(57, 400); t.b = s(45, 400); t.c = s(36, 400);
        t.d = s(32, 400); t.e = s(28, 400); t.f = s(24, 400);
        t.g = s(22, 400); t.h = s(16, 500); t.i = s(14, 500);
        t.j = s(16, 400); t.k = s(14, 400); t.l = s(12, 400);
        t.m = s(14, 500); t.n = s(12, 500); t.o = s(11, 500);
        t.bodyLarge = t.j;
        t.titleMedium = t.h;
        t.titleSmall = t.i;
        return t;
    }

    private static O_2 s(float sp, int weight) {
        return new O_2(K0.r_2.m, y1.o_2.sp(sp), new q1.k_2(weight), 0L, 0, 0, 0L, 0);
    }
}
