/* Stand-in for LazyStaggeredGridIntervalContent (the LazyStaggeredGridScope the grid's content fills). */
package K;

public final class d_2 {
    public final Intervals c = new Intervals();
}
