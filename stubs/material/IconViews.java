/* Stand-in for material3 Icon under another readable name (= k0.d1.b). */
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(vector.VectorIcon vector, Object contentDescription, D0.r_2 modifier, long tint, runtime.UiComposer composer, int changed, int defaults) {
        k0.d1.b(vector, contentDescription == null ? null : String.valueOf(contentDescription), modifier, tint, (r0.r_2) composer, changed, defaults);
    }
}
