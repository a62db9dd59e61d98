/*
 * One interval entry for the pager list: getKey returns the key function, which is null when built
 * by addPagerItems, a() returns the content-type function, and content holds the composable body.
 */
package app.ui.pager;

public final class PagerKeyedItem implements J.r_2 {
    public final h5.Function1 key;
    public final h5.Function1 contentType;
    public final z0.c_2 content;


    public PagerKeyedItem(PagerKeyProvider pagerKeyProvider, h5.Function1 contentType, z0.c_2 content) {
        this.key = pagerKeyProvider;
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public final h5.Function1 a() {
        return this.contentType;
    }

    @Override
    public final h5.Function1 getKey() {
        return this.key;
    }
}
