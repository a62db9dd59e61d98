/*
 * Keeps the arguments of one PinKeypad.Dot call so that h can repeat it with the composer given as
 * its first argument.
 */
package app.pin.ui;

import S4.A_2;

/** Calls PinKeypad.Dot again with the arguments captured at construction. */
public final class LineSpan implements h5.e_2 {
    public final int changed;
    public final boolean filled;
    public final boolean error;

    public LineSpan(int changed, boolean filled, boolean error) {
        this.changed = changed;
        this.filled = filled;
        this.error = error;
    }

    @Override
    public final Object h(Object o, Object o1) {
        ((Integer) o1).getClass();
        // Dot takes filled before error; changed, stored first, goes last.
        PinKeypad.Dot(filled, error, (r0.r_2) o, r0.b_2.E(changed | 1));
        return A_2.a;
    }
}
