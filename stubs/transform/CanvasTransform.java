/* Stand-in for DrawTransform under a second readable name (A.d_2 is the same): with clipRect. */
package transform;

public interface CanvasTransform extends DrawTransform {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
