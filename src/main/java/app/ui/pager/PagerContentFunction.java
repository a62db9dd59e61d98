/*
 * Captures every argument of y3.f_2.b and, when invoked with a composer, calls it again with the
 * same values, so the composable can be rerun as a unit.
 */
package app.ui.pager;

import B.G0_2;

import F.g0;

public final class PagerContentFunction implements h5.Function2 {

    public final D0.r_2 modifier;
    public final LazyListItemState state;
    public final g0 pageSize;
    public final F.h_2 contentPadding;
    public final D0.d_2 density;
    public final G0_2 layoutDirection;
    public final boolean reverseLayout;
    public final x.h_2 overscroll;
    public final h5.Function1 contentLambda;
    public final int changedFlags;
    public final int defaultFlags;

    public PagerContentFunction(D0.r_2 modifier, LazyListItemState state, g0 pageSize, F.h_2 contentPadding, D0.d_2 density, G0_2 layoutDirection, boolean reverseLayout, x.h_2 overscroll, h5.Function1 contentLambda, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.state = state;
        this.pageSize = pageSize;
        this.contentPadding = contentPadding;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        this.overscroll = overscroll;
        this.contentLambda = contentLambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object p0, Object changed) {
        r0.r_2 composer = (r0.r_2) p0;
        ((Number) changed).intValue();
        // Bit 0 is set before E, so changedFlags 6 becomes 7; defaultFlags goes through unchanged.
        int changed2 = r0.b_2.E(changedFlags | 1);
        y3.f_2.b(modifier, state, pageSize, contentPadding, density, layoutDirection, reverseLayout, overscroll, contentLambda, composer, changed2, defaultFlags);
        // The result is always the unit singleton, whatever the call did.
        return S4.Unit.a;
    }
}
