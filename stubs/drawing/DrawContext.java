/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a readable name: size, canvas, transform. */
package drawing;

public abstract class DrawContext {
    /** the transform (a transform.DrawTransform) */
    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract android.graphics.Canvas getCanvas();
}
