/*
 * Stands in for Compose's PagerState as ActionDispatcher kind 7 and LambdaDispatcher kind 22 read it: d.f holds the
 * nearest pages range; o() is the page size with spacing, k() the current page, j(page) keeps a page in range and
 * s.h(page) moves the current page. As the pager's semantics read it: l() the layout info, m() the page count, and
 * b(priority, block, continuation) the suspend scroll, which runs the block with this state as its scope.
 */
package L;

public class z_2 implements B.v1 {
    public final Nearest d = new Nearest();
    public final r0.d0_2 s = new r0.d0_2(0);
    public int pageSize;
    public int pageSpacing;
    public int pageCount;
    public final Layout layout = new Layout();

    /** Pager layout info: orientation e, viewport start offset f, after-content padding d, viewport size g(). */
    public final class Layout {
        public B.Orientation e = B.Orientation.Horizontal;
        public int f;
        public int d;
        public long size;
        public int pageSize;
        public int pageSpacing;

        public long g() {
            return size;
        }
    }

    public Layout l() {
        layout.pageSize = pageSize;
        layout.pageSpacing = pageSpacing;
        return layout;
    }

    public int m() {
        return pageCount;
    }

    public Object b(x.MutatePriority priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }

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
