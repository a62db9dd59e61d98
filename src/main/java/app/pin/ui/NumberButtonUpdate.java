/*
 * Keeps one PinKeypad.NumberButton call (its size, its digit text and the digit callback) so that
 * h can repeat it with the composer passed in.
 */
package app.pin.ui;

import S4.A_2;

/** Calls PinKeypad.NumberButton again with the arguments captured at construction. */
public final class NumberButtonUpdate implements h5.e_2 {
    public final float size;
    public final String number;
    public final h5.c_2 onNumberClick;
    public final int changed;

    public NumberButtonUpdate(float size, String number, h5.c_2 onNumberClick, int changed) {
        this.size = size;
        this.number = number;
        this.onNumberClick = onNumberClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        ((Integer) o1).getClass();
        // The low bit of changed is forced on here: a captured 2 is passed as 3.
        PinKeypad.NumberButton(size, number, onNumberClick, (r0.r_2) o, r0.b_2.E(changed | 1));
        return A_2.a;
    }
}
