/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (transform.DrawTransform and CanvasTransform are the
 * same): what the draw blocks do to the canvas. */
package A;

public interface d_2 extends transform.CanvasTransform {
    /** rotate(degrees, pivot) */
    void A(float degrees, long pivot);

    /** scale(scaleX, scaleY, pivot) */
    void B(float scaleX, float scaleY, long pivot);

    /** translate(left, top) */
    void F(float left, float top);

    /** clipRect(left, top, right, bottom, clipOp) */
    void q(float left, float top, float right, float bottom, int clipOp);

    @Override
    default void translate(float left, float top) {
        F(left, top);
    }

    @Override
    default void rotate(float degrees, long pivot) {
        A(degrees, pivot);
    }

    @Override
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        q(left, top, right, bottom, clipOp);
    }
}
