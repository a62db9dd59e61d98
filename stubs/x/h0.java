/* Stand-in for foundation's ScrollingLayoutNode: its scroll state (s) and whether it scrolls vertically (t). */
package x;

public class h0 {
    public final i0 s;
    public final boolean t;

    public h0(i0 state, boolean vertical) {
        this.s = state;
        this.t = vertical;
    }
}
