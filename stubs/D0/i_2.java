/* Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical): a bias from top (-1) to bottom (1). */
package D0;

public class i_2 implements ui.VerticalAlignment {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }
}
