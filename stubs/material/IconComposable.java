/* Stand-in for material3 Icon under a readable name (= k0.d1). */
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void vectorIcon(Object vector, String contentDescription, Object modifier, Object tint, runtime.Composer composer, int changed, int defaults) {
        k0.d1.b(vector, contentDescription, modifier, tint == null ? K0.r_2.m : ((Number) tint).longValue(), (r0.r_2) composer, changed, defaults);
    }

    public static void painterIcon(Object painter, Object contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        k0.d1.a(painter, contentDescription, modifier, tint, (r0.r_2) composer, changed, defaults);
    }
}
