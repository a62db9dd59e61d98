/* Stand-in for Compose's Modifier.clip(shape) under a readable name (T0.c_2.M). */
package clip;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static modifier.UiModifier clip(Object modifier, shape.CornerShape shape) {
        return T0.c_2.M(modifier, shape);
    }
}
