/* Stand-in for androidx.compose.foundation.shape.CornerSize: in dp or in percent of the shorter side. */
package O;

public class b_2 {
    public final float value;
    public final boolean percent;

    public b_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }
}
