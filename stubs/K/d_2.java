/* Stand-in for LazyStaggeredGridIntervalContent (the LazyStaggeredGridScope the grid's content fills). */
package K;

public final class d_2 {
    public final B0.D_2 c = new B0.D_2(1);
}
