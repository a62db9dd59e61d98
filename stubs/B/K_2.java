/*
 * Stand-in for foundation's ContentInViewNode (bring-into-view for a scrollable): the focused child's coordinates
 * (x), the viewport size (A), whether a focused child must be kept visible after the next remeasure (z) and
 * whether that scroll is pending (y).
 */
package B;

public class K_2 {
    public Z0.B_2 x;
    public boolean z;
    public long A;
    public boolean y;
    /** Width and height of the focused child, set with it. */
    public float childWidth;
    public float childHeight;
    /** How many times a bring-into-view scroll was started. */
    public int scrollsStarted;

    /** The focused child's bounds in the viewport, or null without a focused child. */
    public J0.c_2 b1() {
        if (x == null) {
            return null;
        }
        return new J0.c_2(x.x, x.y, x.x + childWidth, x.y + childHeight);
    }

    /** isMaxVisible: whether bounds lie inside a viewport of the packed size. */
    public boolean c1(long size, J0.c_2 bounds) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return bounds.a_3 >= 0f && bounds.b >= 0f && bounds.c <= width && bounds.d <= height;
    }

    /** launchAnimation: starts the scroll that brings the child into view. */
    public void d1() {
        scrollsStarted++;
        y = false;
    }
}
