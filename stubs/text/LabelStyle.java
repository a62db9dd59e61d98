/* Stand-in for TextStyle under a readable name (m1.O_2 extends it): its span style, brush and colour. */
package text;

public abstract class LabelStyle {
    public final SpanAttributes spanStyle;

    protected LabelStyle(SpanAttributes spanStyle) {
        this.spanStyle = spanStyle;
    }

    /** the brush the text is painted with, when its foreground is a brush */
    public graphics.PaintBrush getBrush() {
        return spanStyle.foreground instanceof x1.b_2 && ((x1.b_2) spanStyle.foreground).brush instanceof graphics.PaintBrush
                ? (graphics.PaintBrush) ((x1.b_2) spanStyle.foreground).brush : null;
    }

    public long getColor() {
        return spanStyle.foreground.color;
    }
}
