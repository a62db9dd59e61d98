/* Stand-in for material3-adaptive's WindowSizeClass (short name i3.b_2): the window's width and height in dp. */
package i3;

public final class b_2 {
    public final int widthDp;
    public final int heightDp;

    public b_2(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** isWidthAtLeastBreakpoint */
    public boolean isWidthAtLeast(int dp) {
        return widthDp >= dp;
    }
}
