/* Stand-in for androidx.compose.ui.graphics.painter.Painter: here a drawable resource known by its id (never drawn). */
package O0;

public class c_2 {
    public final int resourceId;

    public c_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
