/*
 * Stand-in for foundation's LazyListMeasureResult under the app name the pager code uses: what one measure pass
 * of a lazy list found (visible items, counts, offsets, orientation). H.t_2 is its short name.
 */
package app.ui.pager;

import java.util.List;

public final class PagerMeasureResult extends H.t_2 {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final Z0.W_2 measureResult;
    public final List visiblePages;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int pageCount;
    public final B.Orientation orientation;
    public final int afterContentPadding;
    public final int pageSpacing;

    public PagerMeasureResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, Z0.W_2 measureResult, float scrollBackAmount, boolean remeasureNeeded,
            D4.a_2 scope, y1.d_2 density, long childConstraints, List visibleItems, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, B.Orientation orientation, int afterContentPadding,
            int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.measureResult = measureResult;
        this.visiblePages = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.pageCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.pageSpacing = mainAxisItemSpacing;
    }

    /** IntSize(width, height) of the measured list, packed. */
    public long getViewportSize() {
        return ((long) measureResult.e() << 32) | (measureResult.c() & 0xffffffffL);
    }

    /**
     * copyWithScrollDeltaWithoutRemeasure: the pages here carry no placed offsets to shift, so a delta always needs
     * a new measure pass (null).
     */
    @Override
    public H.t_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
