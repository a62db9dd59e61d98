/*
 * Fills a text field's decoration slot. When e is called with the inner text field, a composer and
 * change flags, it passes its stored label, field state, slot content, placeholder, colors and
 * enabled flag to s4_2.a.a. The placeholder, the colors, and the enabled flag with the field state
 * are each wrapped in a z0.d_2.e lambda with a fixed key.
 */
package app.editor2;

import k0.s4_2;

public final class DecorationContent implements h5.f_2 {
    public final P0.f_2 colors;
    public final boolean enabled;
    public final D.k_2 fieldState;
    public final h5.e_2 slotContent;
    public final String label;
    public final String placeholder;

    public DecorationContent(String label, D.k_2 fieldState, h5.e_2 slotContent, String placeholder, P0.f_2 colors, boolean enabled) {
        this.label = label;
        this.fieldState = fieldState;
        this.slotContent = slotContent;
        this.placeholder = placeholder;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        h5.e_2 innerTextField = (h5.e_2) innerTextFieldArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        i5.Intrinsics.f(innerTextField, "innerTextField");
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            s4_2.a.a(this.label, innerTextField, true, this.fieldState, z0.d_2.e(1551133119, new M3.q_2(this.placeholder, 7, (byte) 0), composer), z0.d_2.e(1040120960, new A0.a_2(17, this.colors), composer), null, this.slotContent, null, null, new F.h0((float) 0, (float) 0, (float) 0, (float) 0), z0.d_2.e(-1679116651, new K2.a_2(this.enabled, this.fieldState), composer), composer, ((changed << 3) & 112) | 906194304, 114819072, 60608);
        } else {
            composer.Q();
        }
        return S4.Unit.a;
    }
}
