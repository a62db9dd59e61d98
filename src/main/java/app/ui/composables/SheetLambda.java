/*
 * Repeats one of two sheet calls with stored arguments. Kind 0 calls NoteComponentsKt.DrawerSheet
 * with a drawer state, enabled and two z0.c_2 contents. Kind 1 calls o0.A_2.g with enabled, an L4,
 * a Y_2 state and content. Both pass changed ORed with 1 through r0.b_2.E, so 0 becomes 1.
 */
package app.ui.composables;

import k0.L4;
import k0.R0_2;

import r0.Y_2;

public final class SheetLambda implements h5.e_2 {
    public final int kind;
    /**
     * Holds an R0_2 in kind 0 and an L4 in kind 1. Each constructor fixes kind, so the cast in h
     * always matches.
     */
    public final Object first;
    /**
     * Holds the second z0.c_2 content in kind 0 and a Y_2 state in kind 1.
     */
    public final Object second;
    public final boolean enabled;
    public final int changed;
    public final z0.c_2 content;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    r0.r_2 composer = (r0.r_2) obj;
                    ((Integer) obj2).getClass();
                    NoteComponentsKt.DrawerSheet((R0_2) this.first, this.enabled, this.content, (z0.c_2) this.second, composer, r0.b_2.E(this.changed | 1));
                    return S4.A_2.a;
                }
            default:
                {
                    r0.r_2 composer = (r0.r_2) obj;
                    ((Integer) obj2).getClass();
                    o0.A_2.g(this.enabled, (L4) this.first, (Y_2) this.second, this.content, composer, r0.b_2.E(this.changed | 1));
                    return S4.A_2.a;
                }
        }
    }

    public SheetLambda(R0_2 first, boolean enabled, z0.c_2 content, z0.c_2 second, int changed) {
        this.kind = 0;
        this.first = first;
        this.enabled = enabled;
        this.content = content;
        this.second = second;
        this.changed = changed;
    }

    public SheetLambda(boolean enabled, L4 first, Y_2 second, z0.c_2 content, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
    }
}
