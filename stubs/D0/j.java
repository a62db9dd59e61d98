/* Stand-in for androidx.compose.ui.Alignment (2D), as a BiasAlignment: horizontal and vertical bias in -1..1. */
package D0;

public class j implements ui.AlignmentValue {
    public final float horizontalBias;
    public final float verticalBias;

    public j(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
