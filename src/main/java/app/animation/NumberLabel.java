/*
 * Shows number as text through k0.A4_2.b, or calls composer.Q when composer.N returns false; the
 * first argument is not read.
 */
package app.animation;

import S4.A_2;

/** Content of a PIN keypad button: its digit. */
public final class NumberLabel implements h5.f_2 {
    public final String number;
    public final int variant;

    public NumberLabel(String number, int variant) {
        this.number = number;
        this.variant = variant;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        r0.r_2 composer = (r0.r_2) o2;
        int changed = (Integer) o3;
        // N gets bit 0 of changed, and whether bits 0 and 4 together differ from 16; for example,
        // changed 16 passes false and 17 passes true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            k0.A4_2.b(number, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return A_2.a;
    }
}
