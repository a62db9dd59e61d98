/*
 * Keeps the six values of one PinKeypad.IconButton call so that h can repeat the call, passing its
 * first argument on as the composer; the Integer second argument is cast but never read.
 */
package app.pin.ui;

import S4.A_2;

/** Calls PinKeypad.IconButton again with the arguments captured at construction. */
public final class IconButtonUpdate implements h5.e_2 {
    public final float size;
    public final float iconSize;
    public final P0.f_2 icon;
    public final h5.a_2 onClick;
    public final D0.r_2 modifier;
    public final int changed;

    public IconButtonUpdate(float size, float iconSize, P0.f_2 icon, h5.a_2 onClick, D0.r_2 modifier, int changed) {
        this.size = size;
        this.iconSize = iconSize;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        ((Integer) o1).getClass();
        // changed | 1 sets the lowest bit whatever was captured: a captured 0 goes on as 1, a
        // captured 4 as 5.
        PinKeypad.IconButton(size, iconSize, icon, onClick, modifier, (r0.r_2) o, r0.b_2.E(changed | 1));
        return A_2.a;
    }
}
