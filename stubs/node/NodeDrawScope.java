/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under a readable name: a content draw scope over a canvas
 * draw scope (nothing is drawn here). */
package node;

public abstract class NodeDrawScope {
    public final drawscope.CanvasDrawScope canvasDrawScope;

    protected NodeDrawScope(drawscope.CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    /** drawContent: the node's own content */
    public abstract void drawContent();
}
