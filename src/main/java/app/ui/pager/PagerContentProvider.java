/*
 * Owns the interval list of pager items. The constructor passes this to keyProvider so that it can
 * fill the list, and addPagerItems appends one interval of size 1 holding content.
 */
package app.ui.pager;

public final class PagerContentProvider extends J.B_2 {
    public final B0.D_2 intervalList = new B0.D_2(1);

    public PagerContentProvider(h5.Function1 keyProvider) {
        keyProvider.m(this);
    }

    public static void addPagerItems(PagerContentProvider provider, z0.c_2 content) {
        B0.D_2 intervalList = provider.intervalList;
        intervalList.c(1, new PagerKeyedItem(
                null,
                new A0.i_2(28),
                new z0.c_2(new PagerItemContent(content), true, -857469575)
        ));
    }

    @Override
    public final B0.D_2 k() {
        return this.intervalList;
    }
}
