/* Stand-in for helpers R8 outlined from Compose and Kotlin: path steps, string concatenation, hash steps, content-then-end-node. */
package B;

import P0.g_2;

public final class F_2 {
    private F_2() {
    }

    /** PathBuilder().moveTo(x, y) */
    public static g_2 d(float x, float y) {
        g_2 p = new g_2();
        p.l(x, y);
        return p;
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close() */
    public static void q(g_2 p, float x, float y, float dy) {
        p.j(x, y);
        p.q(dy);
        p.c();
    }

    /** lineTo, lineTo, close */
    public static void r(g_2 p, float x1, float y1, float x2, float y2) {
        p.j(x1, y1);
        p.j(x2, y2);
        p.c();
    }

    /** moveTo, horizontalLineToRelative, verticalLineToRelative */
    public static void y(g_2 p, float x, float y, float dx, float dy) {
        p.l(x, y);
        p.i(dx);
        p.q(dy);
    }

    /** lineTo, verticalLineToRelative, horizontalLineToRelative */
    public static void z(g_2 p, float x, float y, float dv, float dh) {
        p.j(x, y);
        p.q(dv);
        p.i(dh);
    }

    public static String x(Object a, String b) {
        return a + b;
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    public static int c(String s, int acc, int multiplier) {
        return (s.hashCode() + acc) * multiplier;
    }

    /** content(composer, changed) then endNode */
    public static void p(int changed, Object content, r0.r_2 composer, boolean isNode) {
        k0.Nodes.content(content, composer);
        composer.p(isNode);
    }
}
