/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates: where a node sits in the window (nothing is laid out here, so it stays where it is put). */
package Z0;

public class B_2 {
    public float x;
    public float y;
}
