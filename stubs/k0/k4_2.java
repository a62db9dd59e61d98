/* Stand-in for androidx.compose.material3.SurfaceKt.Surface: a box holding its content. */
package k0;

public final class k4_2 {
    private k4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(D0.r_2 modifier, Object shape, Object color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, r0.r_2 composer, int changed, int defaults) {
        Nodes.open("box", modifier);
        Nodes.content(content, composer);
        Nodes.close();
    }
}
