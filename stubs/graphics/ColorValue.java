/* Stand-in for androidx.compose.ui.graphics.Color under another readable name: graphics.Color and K0.r_2 are it. */
package graphics;

public abstract class ColorValue {
    /** Color.Transparent */
    public static final long DEFAULT_COLOR = K0.r_2.l;

    /** the packed colour */
    public final long value;

    protected ColorValue(long value) {
        this.value = value;
    }

    /** copy(alpha = ...) */
    public static long withAlpha(float alpha, long color) {
        return K0.r_2.b(alpha, color);
    }
}
