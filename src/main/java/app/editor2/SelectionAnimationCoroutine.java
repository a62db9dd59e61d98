/*
 * Drives two indicators toward targets set by the expanded flag, handing one IndicatorAnimator per
 * indicator to t5.C_2.z with the stored scope. v makes a fresh copy bound to the given scope, and
 * h runs that copy's x straight away. x reads the scope field that v sets, so it needs an instance
 * produced by v.
 */
package app.editor2;

public final class SelectionAnimationCoroutine extends Y4.i_2 implements h5.e_2 {
    public final boolean expanded;
    public Object scope;
    public final v.c_2 startIndicator;
    public final v.c_2 endIndicator;
    public final float collapsedFraction;

    public SelectionAnimationCoroutine(boolean expanded, float collapsedFraction, v.c_2 startIndicator, v.c_2 endIndicator, W4.c_2 completion) {
        super(2, completion);
        this.expanded = expanded;
        this.collapsedFraction = collapsedFraction;
        this.startIndicator = startIndicator;
        this.endIndicator = endIndicator;
    }

    @Override
    public final Object x(Object obj) {
        t5.A_2 coroutineScope = (t5.A_2) this.scope;
        S4.a_2.f(obj);
        boolean isExpanded = this.expanded;
        float endTarget = 0.0f;
        // Targets: when expanded, the start indicator gets 0.6 and the end indicator 0. When
        // collapsed, the start gets 0 and the end gets collapsedFraction; for example, 0.4 sends
        // the end indicator to 0.4.
        IndicatorAnimator startAnimator = new IndicatorAnimator(this.startIndicator, isExpanded ? 0.6f : 0.0f, null, 0);
        float collapsed = this.collapsedFraction;
        t5.C_2.z(coroutineScope, null, null, startAnimator, 3);
        if (!this.expanded) {
            endTarget = collapsed;
        }
        // x returns right after handing over the second animator and does not wait on either one.
        t5.C_2.z(coroutineScope, null, null, new IndicatorAnimator(this.endIndicator, endTarget, null, 1), 3);
        return S4.A_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SelectionAnimationCoroutine coroutine = (SelectionAnimationCoroutine) v((W4.c_2) obj2, (t5.A_2) obj);
        S4.A_2 unit = S4.A_2.a;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final W4.c_2 v(W4.c_2 completion, Object obj) {
        v.c_2 start = this.startIndicator;
        v.c_2 end = this.endIndicator;
        SelectionAnimationCoroutine coroutine = new SelectionAnimationCoroutine(this.expanded, this.collapsedFraction, start, end, completion);
        coroutine.scope = obj;
        return coroutine;
    }
}
