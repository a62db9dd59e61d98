/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates: where a node sits in the window (nothing is laid out here, so it stays where it is put). */
package Z0;

public class B_2 {
    public float x;
    public float y;

    /** localToRoot(offset): the offset moved by where this sits */
    public long b(long local) {
        return J0.b_2.pack(J0.b_2.x(local) + x, J0.b_2.y(local) + y);
    }
}
