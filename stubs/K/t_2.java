/* Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: the first visible item (every item is on the screen here). */
package K;

public class t_2 {
    public final r0.d0_2 firstVisibleItemIndex = new r0.d0_2(0);
    public final r0.d0_2 firstVisibleItemScrollOffset = new r0.d0_2(0);
    /** The scroll position's nearest items range (h), which the item provider keys. */
    public final Nearest c = new Nearest();
    /** The drag (onScroll) part: measure result state (d), pending scroll (o), reverse layout (a), the approach
     * pass's result (b), the "measurement needed" state (u), the remeasurement (h). */
    public final r0.g0<Object> d = new r0.g0<>(null);
    public float o;
    public boolean a;
    public m_2 b;
    public final r0.Y_2<Object> u = new r0.g0<>(S4.A_2.a);
    public b1.I_2 h;
    public boolean canScrollForward;
    /** The scroll deltas handed to the prefetcher since the last measure pass. */
    public float prefetchScroll;

    public boolean d() {
        return canScrollForward;
    }

    /** canScrollBackward: the first visible item is not the first one, or is scrolled into. */
    public boolean a() {
        return firstVisibleItemIndex.g() != 0 || firstVisibleItemScrollOffset.g() != 0;
    }

    public void f(m_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            b = result;
        } else {
            d.setValue(result);
            prefetchScroll = 0f;
        }
    }

    public void h(float delta, m_2 result) {
        prefetchScroll += delta;
    }

    /** The scrollable state: c() = a scroll is in progress (never here: nothing scrolls). */
    public final Scroll n = new Scroll();

    public static final class Scroll {
        public boolean c() {
            return false;
        }
    }

    public static final class Nearest {
        public final J.L_2 h = new J.L_2();
    }
}
