/* Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name: the brush K0.N_2. */
package graphics;

public final class SolidBrush extends K0.N_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
