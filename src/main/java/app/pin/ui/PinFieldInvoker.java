/*
 * Stores the arguments of a PinKeypad.PinScreen call together with the caller's changed flags, and
 * repeats that call when h receives a composer.
 */
package app.pin.ui;

import S4.A_2;

public final class PinFieldInvoker implements h5.e_2 {
    public final String currentPin;
    public final boolean isSetup;
    public final boolean extraKeyEnabled;
    public final h5.a_2 onIconClick;
    public final h5.c_2 onNewPin;
    public final h5.a_2 onUnlocked;
    public final h5.a_2 onExtraKey;
    /**
     * The flags from the original PinScreen call, reused on each repeat.
     */
    public final int changed;

    public PinFieldInvoker(String currentPin, boolean isSetup, boolean extraKeyEnabled, h5.a_2 onIconClick,
            h5.c_2 onNewPin, h5.a_2 onUnlocked, h5.a_2 onExtraKey, int changed) {
        this.currentPin = currentPin;
        this.isSetup = isSetup;
        this.extraKeyEnabled = extraKeyEnabled;
        this.onIconClick = onIconClick;
        this.onNewPin = onNewPin;
        this.onUnlocked = onUnlocked;
        this.onExtraKey = onExtraKey;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        r0.r_2 composer = (r0.r_2) o;
        ((Integer) o1).getClass();
        // ORing with 1 sets the lowest bit before r0.b_2.E receives the value, whatever was
        // stored; a stored 6, for example, is passed as 7.
        int updatedChanged = r0.b_2.E(changed | 1);
        PinKeypad.PinScreen(currentPin, isSetup, extraKeyEnabled, onIconClick, onNewPin, onUnlocked, onExtraKey,
                composer, updatedChanged);
        return A_2.a;
    }
}
