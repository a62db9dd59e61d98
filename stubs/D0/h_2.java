/* Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal). */
package D0;

public class h_2 extends d_2 {
    public h_2(float bias) {
        super(bias);
    }
}
