/*
 * Stands in for Compose's LazyGridState as kind 2 of ActionDispatcher and LambdaDispatcher kind 15 read it: d.f
 * holds the nearest items range; the drag (onScroll) part: pending scroll (g), the measure result state (e), the
 * approach pass's result (c), reverse layout (b), the "measurement needed" state (r), the remeasurement (j_2);
 * d()/a() canScrollForward/Backward, f applies a measure result, h hands a scroll to the prefetcher, g() is the
 * layout info.
 */
package I;

public class u_2 {
    public final Nearest d = new Nearest();
    public float g;
    public final r0.Y_2<Object> e = new r0.g0<>(new n_2(java.util.Collections.emptyList(), B.Orientation.Vertical));
    public n_2 c;
    public boolean b;
    public final r0.Y_2<Object> r = new r0.g0<>(S4.A_2.a);
    public b1.I_2 j_2;
    /** The scroll deltas handed to the prefetcher since the last measure pass. */
    public float prefetchScroll;

    public boolean d() {
        return g().canScrollForward;
    }

    public boolean a() {
        return g().canScrollBackward;
    }

    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            c = result;
        } else {
            e.setValue(result);
            prefetchScroll = 0f;
        }
    }

    public void h(float delta, n_2 result) {
        prefetchScroll += delta;
    }

    public n_2 g() {
        return (n_2) e.getValue();
    }

    public static final class Nearest {
        public final r0.Y_2<Object> f = new r0.g0<>(new n5.g_2(0, 0));
    }
}
