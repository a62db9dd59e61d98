/*
 * Stand-in for Compose's DefaultPagerState (short name L.b_2), as rememberPagerState(initialPage,
 * initialPageOffsetFraction, pageCount) makes it: a PagerState whose page count comes from the provider.
 */
package L;

public final class b_2 extends z_2 {
    private final h5.a_2 pageCountProvider;

    public b_2(int currentPage, float currentPageOffsetFraction, h5.a_2 pageCount) {
        this.pageCountProvider = pageCount;
        s.h(currentPage);
    }

    @Override
    public int m() {
        return pageCount = ((Number) pageCountProvider.a()).intValue();
    }
}
