/*
 * Replays one of two composable calls, chosen by the kind value that each constructor sets. Kind 0
 * passes all captured pager arguments to y3.f_2.d with fixed flags. Kind 1 shows a three-slot
 * section through k0.z_2.f while the state in pagerState reads nonzero. Both kinds share the
 * fields but store different types in them, so the casts in h() must follow the same kind.
 */
package app.ui.pager;

import B.G0_2;

import F.g0;

import k0.R0_2;

import r0.K0_2;
import r0.Y_2;
import r0.d0_2;

import app.importexport.ScreenContentLambda;
import app.notes.importer.ImportViewModel;
import app.ui.DispatchLambda;
import app.ui.composables.ScreenSectionLambda;

public final class PagerOverlayFunction implements h5.Function2 {

    public final int kind;

    public final Object overlayState;

    public final Object layoutInfo;

    public final boolean enabled;

    public final Object contentLambda;

    public final Object stateHolder;
    public final Object pagerState;
    public final Object pageContent;
    public final Object pagerScope;
    public final Object pageProvider;


    public PagerOverlayFunction(D0.r_2 pagerState, LazyListItemState pageProvider, g0 pageContent, F.f_2 pagerScope, D0.i_2 overlayState, G0_2 layoutInfo, boolean enabled, x.h_2 contentLambda, h5.Function1 stateHolder, int flags) {
        this.kind = 0;
        this.pagerState = pagerState;
        this.pageProvider = pageProvider;
        this.pageContent = pageContent;
        this.pagerScope = pagerScope;
        this.overlayState = overlayState;
        this.layoutInfo = layoutInfo;
        this.enabled = enabled;
        this.contentLambda = contentLambda;
        this.stateHolder = stateHolder;
    }

    /**
     * Kind 1 constructor. Here enabled, t5.A_2, R0_2 and overlayState feed ScreenSectionLambda,
     * and the home model (ImportViewModel) with both K0_2 values feeds ScreenContentLambda.
     */
    public PagerOverlayFunction(d0_2 pagerState, Y_2 pageProvider, boolean enabled, t5.A_2 pageContent, R0_2 pagerScope, Y_2 overlayState, ImportViewModel layoutInfo, K0_2 contentLambda, K0_2 stateHolder) {
        this.kind = 1;
        this.pagerState = pagerState;
        this.pageProvider = pageProvider;
        this.enabled = enabled;
        this.pageContent = pageContent;
        this.pagerScope = pagerScope;
        this.overlayState = overlayState;
        this.layoutInfo = layoutInfo;
        this.contentLambda = contentLambda;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                r0.r_2 composer = (r0.r_2) p0;
                ((Number) p1).intValue();
                // Each field is cast back to the type the kind 0 constructor stored in it, and the
                // incoming p1 is read and then discarded.
                y3.f_2.d((D0.r_2) this.pagerState, (LazyListItemState) this.pageProvider, (g0) this.pageContent, (F.f_2) this.pagerScope, (D0.i_2) this.overlayState, (G0_2) this.layoutInfo, this.enabled, (x.h_2) this.contentLambda, (h5.Function1) this.stateHolder, composer, r0.b_2.E(24583));
                return S4.Unit.a;
            default:
                r0.r_2 composer2 = (r0.r_2) p0;
                int changed = (Integer) p1;
                // Runs the body unless changed & 3 equals 2; otherwise Q() is called and nothing
                // is emitted.
                if (composer2.N(changed & 1, (changed & 3) != 2)) {
                    // The section is composed only while the d0_2 in pagerState reads nonzero;
                    // each branch calls X with its own key before the shared p(false).
                    if (((d0_2) this.pagerState).g() != 0) {
                        composer2.X(-1259450020);
                        // The first slot is a DispatchLambda built from pagerState and
                        // pageProvider, and pagerState also goes to ScreenContentLambda in the
                        // third slot; the second argument to k0.z_2.f stays null.
                        k0.z_2.f(z0.d_2.e(6920465, new DispatchLambda(25, (d0_2) this.pagerState, (Y_2) this.pageProvider), composer2), null, z0.d_2.e(555460687, new ScreenSectionLambda(this.enabled, (t5.A_2) this.pageContent, (R0_2) this.pagerScope, (Y_2) this.overlayState), composer2), z0.d_2.e(-662481594, new ScreenContentLambda((ImportViewModel) this.layoutInfo, (K0_2) this.contentLambda, (d0_2) this.pagerState, (K0_2) this.stateHolder, 9), composer2), 0.0f, null, null, composer2, 3462);
                    } else {
                        composer2.X(-1270317752);
                    }
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return S4.Unit.a;
        }
    }
}
