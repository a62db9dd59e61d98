/*
 * Function object that calls ArrayUtils.revealSurface with the captured size, draw block, release
 * callback and modifier state, plus the composer it receives, and returns Unit.
 */
package app.animation;

import S4.A_2;

import r0.r_2;

import ui.ArrayUtils;

/**
 * Invokes the reveal composable again with its captured arguments.
 */
public final class RevealModifier implements h5.e_2 {
    public final long size;
    public final h5.c_2 drawBlock;
    public final h5.a_2 onRelease;
    public final z0.c_2 modifierState;

    public RevealModifier(long size, h5.c_2 drawBlock, h5.a_2 onRelease, z0.c_2 modifierState, int i) {
        this.size = size;
        this.drawBlock = drawBlock;
        this.onRelease = onRelease;
        this.modifierState = modifierState;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        r_2 composer = (r_2) o1;
        int i = r0.b_2.E(3073);
        ArrayUtils.revealSurface(this.size, this.drawBlock, this.onRelease, this.modifierState, composer, i);
        return A_2.a;
    }
}
