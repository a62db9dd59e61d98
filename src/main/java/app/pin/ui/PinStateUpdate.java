package app.pin.ui;

import S4.A_2;

/**
 * The keypad's backspace: drops the last digit of the entry the dots show (in setup, the repeated
 * PIN once the first one is complete).
 */
public final class PinStateUpdate implements h5.a_2 {
    public final boolean setup;
    public final r0.Y_2 firstEntry;
    public final r0.Y_2 secondEntry;
    public final int variant;

    public PinStateUpdate(boolean setup, r0.Y_2 firstEntry, r0.Y_2 secondEntry, int variant) {
        this.setup = setup;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        String first = (String) firstEntry.getValue();
        r0.Y_2 entry = setup && first.length() >= 4 ? secondEntry : firstEntry;
        String value = (String) entry.getValue();
        if (value.length() > 0) {
            entry.setValue(value.substring(0, value.length() - 1));
        }
        return A_2.a;
    }
}
