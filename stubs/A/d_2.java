/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: what the draw blocks do to the canvas. */
package A;

public interface d_2 {
    /** rotate(degrees, pivot) */
    void A(float degrees, long pivot);

    /** scale(scaleX, scaleY, pivot) */
    void B(float scaleX, float scaleY, long pivot);

    /** translate(left, top) */
    void F(float left, float top);

    /** clipRect(left, top, right, bottom, clipOp) */
    void q(float left, float top, float right, float bottom, int clipOp);
}
