/* Stand-in for androidx.compose.ui.text.TextMeasurer under a readable name (m1.M_2 extends it). */
package text;

public abstract class TextLayoutMeasurer {
    /** measure(measurer, text, style) */
    public static Object measure(TextLayoutMeasurer measurer, String text, LabelStyle style) {
        return measurer.measure(text, style);
    }

    protected abstract MeasuredText measure(String text, LabelStyle style);
}
