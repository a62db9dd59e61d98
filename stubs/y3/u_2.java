/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the size drawn into, the canvas, the transform (f). */
package y3;

public abstract class u_2 {
    /** the DrawTransform (an A.d_2) */
    public final Object f;
    private long size;

    protected u_2(A.d_2 transform, long size) {
        this.f = transform;
        this.size = size;
    }

    /** getSize */
    public long o() {
        return size;
    }

    /** setSize */
    public void p(long size) {
        this.size = size;
    }

    /** getCanvas */
    public abstract K0.q_2 l();
}
