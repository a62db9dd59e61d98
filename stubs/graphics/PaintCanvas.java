/* Stand-in for androidx.compose.ui.graphics.Canvas under a readable name (K0.q_2 is the same): save, and the
 * platform canvas text is painted on. */
package graphics;

public interface PaintCanvas {
    void save();

    android.graphics.Canvas nativeCanvas();
}
