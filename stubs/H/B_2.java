/*
 * Stand-in for foundation's LazyListState as its drag (onScroll) reaches it: pending scroll (h), whether a scroll
 * is in progress (d), the measure result state (f) and the approach pass's result (c), reverse layout (b), the
 * "measurement needed" state (v_3) and the remeasurement (k). d()/a() are canScrollForward/Backward, f(result,
 * isLookingAhead, visibleItemsStayedTheSame) applies a measure result, h(delta, result) hands a scroll to the
 * prefetcher, g() is the layout info. app.ui.pager.LazyListItemState is this state (it extends this class).
 */
package H;

public abstract class B_2 {
    public float h;
    public boolean d;
    public final r0.Y_2<Object> f;
    public t_2 c;
    public boolean b;
    public final r0.Y_2<Object> v_3 = new r0.g0<>(S4.A_2.a);
    public b1.I_2 k;

    protected B_2(t_2 initial) {
        this.f = new r0.g0<>(initial);
    }

    public abstract boolean d();

    public abstract boolean a();

    public void f(t_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            c = result;
        } else {
            f.setValue(result);
            prefetchScroll = 0f;
        }
    }

    /** The scroll deltas handed to the prefetcher since the last measure pass. */
    public float prefetchScroll;

    public void h(float delta, t_2 result) {
        prefetchScroll += delta;
    }

    public t_2 g() {
        return (t_2) f.getValue();
    }
}
