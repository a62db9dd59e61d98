/* Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: the first visible item (every item is on the screen here). */
package K;

public class t_2 {
    public final r0.d0_2 firstVisibleItemIndex = new r0.d0_2(0);
    public final r0.d0_2 firstVisibleItemScrollOffset = new r0.d0_2(0);
}
