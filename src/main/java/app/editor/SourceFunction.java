/*
 * d_2.a is called again with the handle state, modifier, packed value and default flags captured
 * at construction, using the supplied composer.
 */
package app.editor;

import P.d_2;

public final class SourceFunction implements h5.e_2 {
    public final d0.p_2 handleState;
    public final D0.r_2 modifier;
    public final long packedValue;
    public final int changedFlags;
    public final int defaultFlags;

    public SourceFunction(d0.p_2 handleState, D0.r_2 modifier, long packedValue, int changedFlags, int defaultFlags) {
        this.handleState = handleState;
        this.modifier = modifier;
        this.packedValue = packedValue;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // h5.e_2
    public final Object h(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedFlags goes to r0.b_2.E with its lowest bit set; changedArg is only checked
        // through getClass, and its value is never read.
        int updatedFlags = r0.b_2.E(this.changedFlags | 1);
        d_2.a(this.handleState, this.modifier, this.packedValue, composer, updatedFlags, this.defaultFlags);
        return S4.A_2.a;
    }
}
