package app.pin.ui;

import S4.A_2;

/** Calls PinScreens.ShakingTitle again with the changed bits captured at construction. */
public final class TitleUpdate implements h5.e_2 {
    public final int changed;

    public TitleUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        ((Integer) o1).getClass();
        PinScreens.ShakingTitle(r0.b_2.E(changed | 1), (r0.r_2) o);
        return A_2.a;
    }
}
