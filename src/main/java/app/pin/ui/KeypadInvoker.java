/*
 * Holds the arguments of one PinKeypad.Keypad call so that call can be repeated: h casts its first
 * argument to r0.r_2 and forwards the six stored values to Keypad with that composer.
 */
package app.pin.ui;

import S4.A_2;

public final class KeypadInvoker implements h5.e_2 {
    public final float keySize;
    public final float keySpacing;
    public final boolean extraKeyEnabled;
    public final h5.c_2 onDigit;
    public final h5.a_2 onDelete;
    public final h5.a_2 onExtraKey;

    public KeypadInvoker(float keySize, float keySpacing, boolean extraKeyEnabled, h5.c_2 onDigit, h5.a_2 onDelete,
            h5.a_2 onExtraKey, int variant) {
        this.keySize = keySize;
        this.keySpacing = keySpacing;
        this.extraKeyEnabled = extraKeyEnabled;
        this.onDigit = onDigit;
        this.onDelete = onDelete;
        this.onExtraKey = onExtraKey;
    }

    @Override
    public final Object h(Object o, Object o1) {
        r0.r_2 composer = (r0.r_2) o;
        ((Integer) o1).getClass();
        // The flags passed on come from the constant 1 alone, not from any stored value.
        int updatedChanged = r0.b_2.E(1);
        PinKeypad.Keypad(keySize, keySpacing, extraKeyEnabled, onDigit, onDelete, onExtraKey, composer, updatedChanged);
        return A_2.a;
    }
}
