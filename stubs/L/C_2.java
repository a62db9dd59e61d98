/* Stands in for the pager's calculateNewMaxScrollOffset(layoutInfo, pageCount). */
package L;

public final class C_2 {
    private C_2() {
    }

    /** All pages with spacing between them, plus the paddings, less the viewport along the axis; at least 0. */
    public static float a(z_2.Layout layout, int pageCount) {
        long size = layout.g();
        long viewport = layout.e == B.Orientation.Vertical ? size & 0xffffffffL : size >> 32;
        long max = (long) pageCount * (layout.pageSize + layout.pageSpacing) - layout.pageSpacing - layout.f + layout.d - viewport;
        return Math.max(0L, max);
    }
}
