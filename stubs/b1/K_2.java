/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: the canvas draw scope (e) and drawContent (a). */
package b1;

public class K_2 {
    /** the CanvasDrawScope */
    public final M0.b_2 e;
    private final Runnable content;

    public K_2(M0.b_2 scope, Runnable content) {
        this.e = scope;
        this.content = content;
    }

    /** drawContent: the node's own content, drawn before what the modifier adds */
    public void a() {
        if (content != null) content.run();
    }
}
