package app.pin.ui;

import S4.A_2;

/**
 * A keypad digit on the PIN screen. Unlocking: the fourth digit checks the entry against the stored
 * PIN, a match unlocks, a miss shakes. Setup: four digits, then the same four again; a match hands the
 * new PIN on, a miss shakes (and ShakeTarget starts the entry over).
 */
public final class PinInputHandler implements h5.c_2 {
    public final boolean setup;
    public final h5.c_2 onNewPin;
    public final R0.a_2 haptics;
    public final String currentPin;
    public final h5.a_2 onUnlocked;
    public final r0.Y_2 firstEntry;
    public final r0.Y_2 secondEntry;
    public final r0.Y_2 isShaking;
    public final int variant;

    public PinInputHandler(boolean setup, h5.c_2 onNewPin, R0.a_2 haptics, String currentPin, h5.a_2 onUnlocked,
            r0.Y_2 firstEntry, r0.Y_2 secondEntry, r0.Y_2 isShaking, int variant) {
        this.setup = setup;
        this.onNewPin = onNewPin;
        this.haptics = haptics;
        this.currentPin = currentPin;
        this.onUnlocked = onUnlocked;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.isShaking = isShaking;
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj) {
        String digit = (String) obj;
        i5.k_2.f(digit, "digit");
        // Digits pressed while the title still shakes are dropped.
        if (((Boolean) isShaking.getValue()).booleanValue()) {
            return A_2.a;
        }
        String first = (String) firstEntry.getValue();
        if (first.length() < 4) {
            first = first + digit;
            firstEntry.setValue(first);
            if (first.length() == 4 && !setup) {
                if (first.equals(currentPin)) {
                    onUnlocked.a();
                } else {
                    // 0 is HapticFeedbackType.LongPress: the wrong PIN is felt as well as seen.
                    haptics.a(0);
                    isShaking.setValue(Boolean.TRUE);
                }
            }
            return A_2.a;
        }
        if (!setup) {
            return A_2.a;
        }
        String second = (String) secondEntry.getValue();
        if (second.length() < 4) {
            second = second + digit;
            secondEntry.setValue(second);
            if (second.length() == 4) {
                if (second.equals(first)) {
                    onNewPin.m(first);
                } else {
                    haptics.a(0);
                    isShaking.setValue(Boolean.TRUE);
                }
            }
        }
        return A_2.a;
    }
}
