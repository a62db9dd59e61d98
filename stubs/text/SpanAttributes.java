/* Stand-in for androidx.compose.ui.text.SpanStyle under a readable name (m1.F_2 extends it): what painting reads. */
package text;

public abstract class SpanAttributes {
    public x1.o_2 foreground;
    public graphics.TextShadow shadow;
    public textdecor.TextDecor decoration;
    public drawscope.PaintStyle drawStyle;
}
