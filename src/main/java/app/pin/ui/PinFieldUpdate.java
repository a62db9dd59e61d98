/*
 * Holds every argument of one PinKeypad.PinField call, the four callbacks included, so that h can
 * call PinField again with the composer it is given; the callbacks are held as references, so the
 * replay uses the same handlers.
 */
package app.pin.ui;

import S4.A_2;

/**
 * Calls PinKeypad.PinField again with the arguments and changed bits captured at construction.
 */
public final class PinFieldUpdate implements h5.e_2 {
    public final String pin;
    public final boolean isError;
    public final boolean fingerprintEnabled;
    public final h5.a_2 onFingerprintClick;
    public final h5.c_2 onNumberClick;
    public final h5.a_2 onDeleteClick;
    public final h5.a_2 onCancel;
    public final int changed;

    public PinFieldUpdate(String pin, boolean isError, boolean fingerprintEnabled, h5.a_2 onFingerprintClick,
            h5.c_2 onNumberClick, h5.a_2 onDeleteClick, h5.a_2 onCancel, int changed) {
        this.pin = pin;
        this.isError = isError;
        this.fingerprintEnabled = fingerprintEnabled;
        this.onFingerprintClick = onFingerprintClick;
        this.onNumberClick = onNumberClick;
        this.onDeleteClick = onDeleteClick;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        r0.r_2 composer = (r0.r_2) o;
        ((Integer) o1).getClass();
        // changed | 1 forces the low bit on: a captured 0 is passed as 1.
        PinKeypad.PinField(pin, isError, fingerprintEnabled, onFingerprintClick, onNumberClick, onDeleteClick, onCancel,
                composer, r0.b_2.E(changed | 1));
        return A_2.a;
    }
}
