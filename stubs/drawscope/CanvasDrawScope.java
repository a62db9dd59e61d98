/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a readable name (nothing is drawn here). */
package drawscope;

public abstract class CanvasDrawScope implements DrawScope {
    public final drawing.DrawContext drawContext;

    protected CanvasDrawScope(drawing.DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    /** drawPath(path, brush) */
    public abstract void drawPath(graphics.GraphicsPath path, graphics.PaintBrush brush);
}
