/* Stand-in for foundation's LazyListMeasuredItem under the app name the pager code uses: its index and size. */
package app.ui.pager;

public final class MeasuredPage {
    public final int index;
    public final int size;

    public MeasuredPage(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
