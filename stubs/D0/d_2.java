/* Stand-in for androidx.compose.ui.Alignment.Horizontal: a bias from start (-1) to end (1). */
package D0;

public class d_2 implements ui.HorizontalAlignment {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }
}
