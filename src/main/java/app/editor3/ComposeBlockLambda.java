/*
 * Stores a modifier and a content value, then forwards both, the composer and a changed value from
 * r0.b_2.E(49) to one of three functions picked by variant. Variant 0 calls
 * SettingsComponents.SettingsSection, 1 calls c0_2.c, and any other value calls c0_2.f.
 */
package app.editor3;

import d0.c0_2;

public final class ComposeBlockLambda implements h5.e_2 {
    public final int variant;
    public final D0.r_2 modifier;
    public final z0.c_2 content;

    public ComposeBlockLambda(D0.r_2 modifier, z0.c_2 content, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        // The variant is fixed at construction, so an instance always targets the same function,
        // and every branch returns S4.A_2.a whatever the target produced.
        switch (this.variant) {
            case 0: {
                r0.r_2 composer = (r0.r_2) arg0;
                ((Integer) arg1).intValue();
                int changed = r0.b_2.E(49);
                SettingsComponents.SettingsSection(this.modifier, this.content, composer, changed);
                return S4.A_2.a;
            }
            case 1: {
                r0.r_2 composer = (r0.r_2) arg0;
                ((Integer) arg1).intValue();
                int changed = r0.b_2.E(49);
                c0_2.c(this.modifier, this.content, composer, changed);
                return S4.A_2.a;
            }
            default: {
                r0.r_2 composer = (r0.r_2) arg0;
                ((Integer) arg1).intValue();
                int changed = r0.b_2.E(49);
                c0_2.f(this.modifier, this.content, composer, changed);
                return S4.A_2.a;
            }
        }
    }
}
