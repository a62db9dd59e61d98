package app.shared;

import S4.A_2;

/**
 * Finished listener of the PIN screen's shake: when the shake has run to its end, it stops and the
 * entries start over.
 */
public final class ShakeTarget implements h5.c_2 {
    public final r0.Y_2 isShaking;
    public final r0.Y_2 firstEntry;
    public final r0.Y_2 secondEntry;
    public final int variant;

    public ShakeTarget(r0.Y_2 isShaking, r0.Y_2 firstEntry, r0.Y_2 secondEntry, int variant) {
        this.isShaking = isShaking;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj) {
        ((Number) obj).floatValue();
        // The listener hears the way back to 0 too; only the end of a shake resets.
        if (((Boolean) isShaking.getValue()).booleanValue()) {
            isShaking.setValue(Boolean.FALSE);
            firstEntry.setValue("");
            secondEntry.setValue("");
        }
        return A_2.a;
    }
}
