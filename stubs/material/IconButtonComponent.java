/* Stand-in for material3 IconButton under a readable name (= k0.I2_2.j). */
package material;

public final class IconButtonComponent {
    private IconButtonComponent() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, runtime.Composer composer, int changed, int defaults) {
        k0.I2_2.j(onClick, modifier, enabled, colors, interactionSource, content, (r0.r_2) composer, changed, defaults);
    }

    /** The form with a shape and a border too (IconButton(onClick, modifier, enabled, colors, interactionSource, shape, border, content)). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object shape, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        k0.I2_2.j(onClick, modifier, enabled, colors, interactionSource, content, (r0.r_2) composer, changed, defaults);
    }
}
