/*
 * Keeps the arguments of one PinKeypad.DotRow call so that h can make the same call again with the
 * composer passed as its first argument; h's second argument is only checked to be an Integer.
 */
package app.pin.ui;

import S4.A_2;

/** Calls PinKeypad.DotRow again with the arguments captured at construction. */
public final class DotRowUpdate implements h5.e_2 {
    public final D0.r_2 modifier;
    public final int filledCount;
    public final boolean error;
    public final int changed;

    public DotRowUpdate(D0.r_2 modifier, int filledCount, boolean error, int changed) {
        this.modifier = modifier;
        this.filledCount = filledCount;
        this.error = error;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        ((Integer) o1).getClass();
        PinKeypad.DotRow(modifier, filledCount, error, (r0.r_2) o, r0.b_2.E(changed | 1));
        return A_2.a;
    }
}
