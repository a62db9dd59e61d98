/* Stand-in for Color.copy(alpha) under a readable name (K0.r_2.b is the same). */
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long applyAlpha(float alpha, long color) {
        return K0.r_2.b(alpha, color);
    }
}
