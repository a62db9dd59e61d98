/* Stand-in for material3 Button under a readable name: a button node with its action and content. */
package material;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, containerColor, contentColor, elevation, pressedElevation, border, contentPadding, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, graphics.Shape shape, long containerColor,
                              long contentColor, float elevation, float pressedElevation, Object border, Object padding,
                              Object content, runtime.Composer composer, int changed, int defaults) {
        k0.I2_2.b(onClick, modifier, enabled, shape, null, null, border, content, (r0.r_2) composer, changed, defaults);
    }
}
