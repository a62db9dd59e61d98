/*
 * Draws the PIN overlay's column inside e: when the composer check passes it runs the layout
 * set-up calls, then places the title, a 48 spacer, the dot row, another 48 spacer, the keypad and
 * a cancel button, in that order; otherwise it calls composer.Q() and draws nothing.
 */
package app.pin.ui;

import S4.A_2;

/**
 * Body of the PIN overlay (PinKeypad.PinField): the title, the dots (red while isError) and the keypad
 * for the entry the caller holds, and a cancel button.
 */
public final class PinFieldContent implements h5.f_2 {
    public final boolean fingerprintEnabled;
    public final h5.a_2 onFingerprintClick;
    public final boolean isError;
    public final h5.c_2 onNumberClick;
    public final String pin;
    public final h5.a_2 onCancel;
    public final h5.a_2 onDeleteClick;

    public PinFieldContent(boolean fingerprintEnabled, h5.a_2 onFingerprintClick, boolean isError,
            h5.c_2 onNumberClick, String pin, h5.a_2 onCancel, h5.a_2 onDeleteClick) {
        this.fingerprintEnabled = fingerprintEnabled;
        this.onFingerprintClick = onFingerprintClick;
        this.isError = isError;
        this.onNumberClick = onNumberClick;
        this.pin = pin;
        this.onCancel = onCancel;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        r0.r_2 composer = (r0.r_2) o2;
        int changed = (Integer) o3;
        // The second argument is false only when bits 0x13 of changed are exactly 18 (bits 1 and 4
        // set, bit 0 clear): changed 18 gives false, while 19 or 2 gives true.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            D0.o_2 modifier = D0.o_2.e;
            F.t_2 policy = F.r_2.a(F.i_2.e, D0.c_2.r, composer, 54);
            int hash = Long.hashCode(composer.T);
            r0.l0_2 locals = composer.l();
            D0.r_2 materialized = D0.a_2.c(androidx.compose.foundation.layout.c_2.c, composer);
            composer.b0();
            if (composer.S) {
                composer.k(b1.j.b);
            } else {
                composer.l0();
            }
            r0.b_2.B(b1.j.f, policy, composer);
            r0.b_2.B(b1.j.e, locals, composer);
            // n2.D_2.o runs when composer.S is set or when composer.K() no longer equals hash, the
            // hash of composer.T taken above.
            if (composer.S || !i5.k_2.b(composer.K(), hash)) {
                n2.D_2.o(hash, composer, hash, b1.j.g);
            }
            r0.b_2.B(b1.j.d, materialized, composer);
            PinScreens.ShakingTitle(0, composer);
            F.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 48), composer);
            // DotRow gets only pin.length() as filledCount: a pin of "12" passes 2, and the digits
            // themselves never reach the dot row.
            PinKeypad.DotRow(modifier, pin.length(), isError, composer, 0);
            F.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 48), composer);
            PinKeypad.Keypad(72, 18, fingerprintEnabled, onNumberClick, onDeleteClick, onFingerprintClick, composer, 0);
            k0.I2_2.p(onCancel, null, false, null, null, null, PinKeypad.KeypadLambdaA, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.Q();
        }
        return A_2.a;
    }
}
