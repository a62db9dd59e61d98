/* Stand-in for a class R8 merged from compose-ui (Density(1, 1)) and foundation's Image. */
package s5;

public final class b_2 {
    private b_2() {
    }

    /** Density(1f, 1f) */
    public static y1.d_2 b() {
        return new y1.d_2(1f, 1f);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(O0.c_2 painter, Object contentDescription, D0.r_2 modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, r0.r_2 composer, int changed, int defaults) {
        host.UiNode n = k0.Nodes.leaf("image", modifier);
        n.label = contentDescription == null ? null : String.valueOf(contentDescription);
    }
}
