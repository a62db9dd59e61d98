package app.pin.ui;

import S4.A_2;

/** Calls PinKeypad.Column (the empty key cell) again with the size captured at construction. */
public final class ColumnUpdate implements h5.e_2 {
    public final int changed;
    public final float size;

    public ColumnUpdate(int changed, float size) {
        this.changed = changed;
        this.size = size;
    }

    @Override
    public final Object h(Object o, Object o1) {
        ((Integer) o1).getClass();
        PinKeypad.Column(size, (r0.r_2) o, r0.b_2.E(changed | 1));
        return A_2.a;
    }
}
