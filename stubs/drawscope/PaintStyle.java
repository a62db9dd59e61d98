/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under a readable name (M0.e_2 is one). */
package drawscope;

public interface PaintStyle {
}
