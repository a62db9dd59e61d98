/*
 * Wraps a composable content lambda in the four-argument item-body form, passing on only the
 * PagerStatePair and the low change bits.
 */
package app.ui.pager;

public final class PagerItemContent implements h5.Function4 {
    public final z0.c_2 content;

    public PagerItemContent(z0.c_2 content) {
        this.content = content;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerStatePair pairState = (PagerStatePair) obj;
        ((Number) obj2).intValue();
        r0.r_2 composer = (r0.r_2) obj3;
        int dirty = ((Number) obj4).intValue();
        if ((dirty & 6) == 0) {
            // When bits 1 and 2 are clear, 4 marks pairState as changed and 2 as unchanged.
            dirty |= composer.f(pairState) ? 4 : 2;
        }
        // Skips only when dirty & 131 is 130; dirty 130 skips and dirty 132 runs.
        if (composer.N(dirty & 1, (dirty & 131) != 130)) {
            this.content.e(pairState, composer, Integer.valueOf(dirty & 14));
        } else {
            composer.Q();
        }
        return S4.Unit.a;
    }
}
