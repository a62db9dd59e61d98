/*
 * Reads the pager's current layout result to report the page count, the last visible index,
 * whether any page is visible, an estimate of pages per viewport, and the current page, never
 * below 0.
 */
package app.ui.pager;

import B.Orientation;

import java.util.Collection;
import java.util.List;

import J.p_2;

import T4.CollectionsKt;

public final class PagerLayoutInfo implements p_2 {
    public final LazyListItemState state;

    public PagerLayoutInfo(LazyListItemState state) {
        this.state = state;
    }

    @Override
    public final int b() {
        // Clamped to pageCount - 1, so with 10 pages and a last visible index of 12 it returns 9.
        return Math.min(a() - 1, ((MeasuredPage) CollectionsKt.q0((List) this.state.getLayoutInfo().visiblePages)).index);
    }

    @Override
    public final int a() {
        return this.state.getLayoutInfo().pageCount;
    }

    @Override
    public final boolean c() {
        return ((Collection) this.state.getLayoutInfo().visiblePages).isEmpty() ^ true;
    }

    @Override
    public final int d() {
        LazyListItemState pagerState = this.state;
        if (((List) pagerState.getLayoutInfo().visiblePages).isEmpty()) {
            return 0;
        }
        PagerMeasureResult layoutInfo = pagerState.getLayoutInfo();
        int viewportSize = (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.getViewportSize() & 0xffffffffL : layoutInfo.getViewportSize() >> 32);
        PagerMeasureResult measureResult = pagerState.getLayoutInfo();
        Object pages = measureResult.visiblePages;
        int count = ((Collection) pages).size();
        int sum = 0;
        for (int index = 0; index < count; index++) {
            sum += ((MeasuredPage) ((List) pages).get(index)).size;
        }
        // Division binds first, so this is the average page size plus spacing; viewport 1000,
        // pages 300 and 340, and spacing 10 give 320 + 10 = 330 and a result of 3.
        int average = sum / ((List) pages).size() + measureResult.pageSpacing;
        if (average != 0) {
            int visibleItemsCount = viewportSize / average;
            if (visibleItemsCount >= 1) {
                return visibleItemsCount;
            }
        }
        // Falls back to 1 when the step is zero or a single page is larger than the viewport.
        return 1;
    }

    @Override
    public final int e() {
        return Math.max(0, this.state.scrollPosition.pageState.g());
    }
}
