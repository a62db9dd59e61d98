/* Stand-in for androidx.compose.ui.graphics.Brush under a readable name: K0.N_2 (SolidColor) implements it. */
package graphics;

public interface PaintBrush {
}
