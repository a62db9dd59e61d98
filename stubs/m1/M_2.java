/*
 * Stand-in for androidx.compose.ui.text.TextMeasurer (text.TextLayoutMeasurer is the same): a text measured with the
 * platform's Paint at the style's font size, one line per newline (no wrapping without bounds).
 */
package m1;

public final class M_2 extends text.TextLayoutMeasurer {
    private final Object fontFamilyResolver;
    private final y1.c_2 density;
    private final Object layoutDirection;

    /**
     * cacheSize is ignored here, unlike Compose's TextMeasurer, which caches up to that many
     * recent layouts for reuse.
     */
    public M_2(Object fontFamilyResolver, y1.c_2 density, Object layoutDirection, int cacheSize) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** measure$default(measurer, text, style) */
    public static K_2 a(M_2 measurer, String text, O_2 style) {
        return (K_2) measurer.measure(text, style);
    }

    @Override
    protected text.MeasuredText measure(String text, text.LabelStyle style) {
        android.graphics.Paint paint = new android.graphics.Paint();
        float sp = style instanceof O_2 ? y1.o_2.value(((O_2) style).fontSize) : 14f;
        paint.setTextSize((Float.isNaN(sp) || sp <= 0 ? 14f : sp) * density.getDensity() * density.getFontScale());
        android.graphics.Paint.FontMetrics fm = paint.getFontMetrics();
        float lineHeight = fm.descent - fm.ascent;
        String[] lines = text.split("\n", -1);
        float width = 0;
        for (String line : lines) width = Math.max(width, paint.measureText(line));
        long size = ((long) (int) Math.ceil(width) << 32) | ((int) Math.ceil(lineHeight * lines.length) & 0xFFFFFFFFL);
        return new K_2(new o_2(text, lineHeight, paint.getTextSize()), size, new text.TextInput(text, style, 1));
    }
}
