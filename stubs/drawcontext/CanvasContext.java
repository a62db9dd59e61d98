/* Stand-in for DrawContext under a readable name: y3.u_2 is the same (it extends this): transform, size, canvas. */
package drawcontext;

public abstract class CanvasContext {
    /** the DrawTransform (a transform.CanvasTransform) */
    public final Object transform;

    protected CanvasContext(Object transform) {
        this.transform = transform;
    }

    public abstract long getSize();

    public abstract graphics.PaintCanvas getCanvas();
}
