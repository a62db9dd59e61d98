/* Stand-in for androidx.compose.ui.text.MultiParagraph under a readable name (m1.o_2 is one): paints its text. */
package text;

public interface ParagraphBlock extends MultiParagraph {
    void paintBrush(graphics.PaintCanvas canvas, graphics.PaintBrush brush, float alpha, graphics.TextShadow shadow,
                    textdecor.TextDecor decoration, drawscope.PaintStyle drawStyle);

    void paintColor(graphics.PaintCanvas canvas, long color, graphics.TextShadow shadow, textdecor.TextDecor decoration,
                    drawscope.PaintStyle drawStyle);
}
