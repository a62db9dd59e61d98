/*
 * Stand-in for foundation's DragGestureNode (short name B.x0_2; androidx.core.util.DragGestureNode is its readable
 * name and extends it): the drag's offset in the root (B_3) and the channel
 * its drag events go to while a drag runs (y, null otherwise).
 */
package B;

public abstract class x0_2 {
    public long B_3;
    public v5.y_2 y;
    public final Z0.B_2 coordinates = new Z0.B_2();
}
