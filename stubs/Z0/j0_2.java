/*
 * Stand-in for androidx.compose.ui.layout.Placeable: a measured child, its width (e) and height (f), and where
 * its parent placed it (nothing is drawn here, so the position is only kept).
 */
package Z0;

public class j0_2 {
    public int e;
    public int f;
    public int x;
    public int y;

    public j0_2(int width, int height) {
        this.e = width;
        this.f = height;
    }
}
