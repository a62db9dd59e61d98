/* Stand-in for androidx.compose.ui.graphics.RectangleShape's type: a shape with square corners. */
package K0;

public final class G_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
