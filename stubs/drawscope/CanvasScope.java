/* Stand-in for DrawScope under a readable name: M0.d_2 is the same (it extends this). */
package drawscope;

public interface CanvasScope {
    long getSize();

    drawcontext.CanvasContext getDrawContext();
}
