/* Stand-in for material3 Icon under another readable name (= k0.d1.b). */
package material;

public final class LabelComponent {
    private LabelComponent() {
    }

    public static void icon(Object vector, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        k0.d1.b(vector, contentDescription, modifier, tint, (r0.r_2) composer, changed, defaults);
    }
}
