/* Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: the first visible item (every item is on the screen here). */
package K;

public class t_2 {
    public final r0.d0_2 firstVisibleItemIndex = new r0.d0_2(0);
    public final r0.d0_2 firstVisibleItemScrollOffset = new r0.d0_2(0);
    /** The scroll position's nearest items range (h), which the item provider keys. */
    public final Nearest c = new Nearest();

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
