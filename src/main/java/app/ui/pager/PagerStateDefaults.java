/*
 * Provides defaultState, a vertical layout result with no visible pages and zero sizes. It also
 * provides rememberPagerState, which keeps a factory in the composer slot and builds or restores a
 * LazyListItemState through SAVER.
 */
package app.ui.pager;

import B.Orientation;

import T4.EmptyList;

public abstract class PagerStateDefaults {

    public static final PagerMeasureResult defaultState;

    static {
        EmptyPagerInfo pagerInfo = new EmptyPagerInfo();
        D4.a_2 scope = t5.C_2.c(W4.i_2.e);
        y1.d_2 density = s5.b_2.b();
        long limits = y1.b_2.b(0, 0, 0, 15);
        defaultState = new PagerMeasureResult(null, 0, false, 0.0f, pagerInfo, 0.0f, false, scope, density, limits, EmptyList.e, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final LazyListItemState rememberPagerState(r0.r_2 composer) {
        Object[] inputs = new Object[0];
        Z.B_2 saver = LazyListItemState.SAVER;
        boolean changed = composer.d(0) | composer.d(0);
        Object value = composer.K();
        // A new factory is made and stored only when changed is true or the slot holds r0.n_2.a.
        if (changed || value == r0.n_2.a) {
            value = new A0.m_2(13);
            composer.i0(value);
        }
        return (LazyListItemState) A0.t_2.c(inputs, saver, (h5.Function0) value, composer, 0);
    }
}
