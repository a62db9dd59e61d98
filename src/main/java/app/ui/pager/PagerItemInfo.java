/*
 * Fits one of two scrollable states to a shared interface, chosen by kind: 0 reads a
 * LazyListItemState and any other value an L.z_2. Its methods report the viewport size, a scroll
 * position, an item range and a start offset, and run a scroll to an index.
 */
package app.ui.pager;

import B.Orientation;
import B.R0_2;
import B.v1;

import J.V_2;
import J.Y_2;

public final class PagerItemInfo implements V_2 {

    public final boolean reverse;
    public final int kind;
    public final v1 subject;

    @Override
    public final int a() {
        // The viewport size packs two ints into a long: a vertical layout reads the low 32 bits
        // and other orientations read the high 32 bits.
        return this.kind != 0
                ? (int) (((L.z_2) this.subject).l().e == Orientation.Vertical ? ((L.z_2) this.subject).l().g() & 0xffffffffL : ((L.z_2) this.subject).l().g() >> 32)
                : (int) (((LazyListItemState) this.subject).getLayoutInfo().orientation == Orientation.Vertical ? ((LazyListItemState) this.subject).getLayoutInfo().getViewportSize() & 0xffffffffL : ((LazyListItemState) this.subject).getLayoutInfo().getViewportSize() >> 32);
    }

    public PagerItemInfo(v1 subject, boolean reverse, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.reverse = reverse;
    }

    @Override
    public final float b() {
        // For kind 0 the position is the page times 500 plus the offset; page 3 with offset 40
        // gives 1540.
        return this.kind != 0 ? H1.d_2.q((L.z_2) subject) : ((LazyListItemState) subject).scrollPosition.pageState.g() * 500 + ((LazyListItemState) subject).scrollPosition.offsetState.g();
    }

    @Override
    public final float f() {
        if (this.kind != 0) {
            return L.C_2.a(((L.z_2) subject).l(), ((L.z_2) subject).m());
        }
        int pageIndex = ((LazyListItemState) subject).scrollPosition.pageState.g();

        int accumulation = ((LazyListItemState) subject).scrollPosition.offsetState.g();

        // Uses the same formula as b(), plus 100 when d() is true; page 2 with offset 10 gives
        // 1010 or 1110.
        return ((LazyListItemState) subject).d() ? (float) (pageIndex * 500 + accumulation) + 100 : pageIndex * 500 + accumulation;
    }

    @Override
    public final j1.b_2 c() {
        // The pair runs from 1 to the count, or from the count to 1 when reverse is set; the count
        // is m() of L.z_2 or the page count.
        return this.kind != 0 ? (this.reverse ? new j1.b_2(((L.z_2) subject).m(), 1) : new j1.b_2(1, ((L.z_2) subject).m())) : (this.reverse ? new j1.b_2(((LazyListItemState) subject).getLayoutInfo().pageCount, 1) : new j1.b_2(1, ((LazyListItemState) subject).getLayoutInfo().pageCount));
    }

    @Override
    public final int e() {
        // Returns the negated viewport start offset plus the after-content padding; a nonzero kind
        // reads f and d of l() instead.
        return this.kind != 0 ? -((L.z_2) subject).l().f + ((L.z_2) subject).l().d : -((LazyListItemState) subject).getLayoutInfo().viewportStartOffset + ((LazyListItemState) subject).getLayoutInfo().afterContentPadding;
    }

    @Override
    public final Object d(int i, Y_2 continuation) {
        int kind = this.kind;
        Object suspended = X4.CoroutineSingletons.COROUTINE_SUSPENDED;
        x.MutatePriority priority = x.MutatePriority.Default;
        v1 scrollable = this.subject;
        Object unit = S4.Unit.a;
        if (kind != 0) {
            L.z_2 lazyState = (L.z_2) scrollable;
            // Scrolls with Default priority. The suspended marker is passed through so the caller
            // suspends, and any other result becomes Unit.
            Object result = lazyState.b(priority, new Y_2(lazyState, i, null, 1), continuation);
            return result == suspended ? result : unit;
        } else {
            LazyListItemState pagerState = (LazyListItemState) scrollable;

            Z.B_2 saver = LazyListItemState.SAVER;
            Object result = pagerState.b(priority, new R0_2(pagerState, i, null, 2), continuation);
            return result == suspended ? result : unit;
        }
    }
}
