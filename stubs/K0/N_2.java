/* Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one packed colour. */
package K0;

public class N_2 implements graphics.PaintBrush {
    public final long a;

    public N_2(long color) {
        this.a = color;
    }
}
