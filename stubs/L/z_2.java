/*
 * Stands in for Compose's PagerState as ActionDispatcher kind 7 and LambdaDispatcher kind 22 read it: d.f holds the
 * nearest pages range; o() is the page size with spacing, k() the current page, j(page) keeps a page in range and
 * s.h(page) moves the current page.
 */
package L;

public class z_2 {
    public final Nearest d = new Nearest();
    public final r0.d0_2 s = new r0.d0_2(0);
    public int pageSize;
    public int pageSpacing;
    public int pageCount;

    public static final class Nearest {
        public final r0.Y_2<Object> f = new r0.g0<>(new n5.g_2(0, 0));
    }

    public int o() {
        return pageSize + pageSpacing;
    }

    public int k() {
        return s.g();
    }

    public int j(int page) {
        return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0;
    }
}
