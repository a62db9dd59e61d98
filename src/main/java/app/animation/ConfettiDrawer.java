/*
 * Acts as one function object for three jobs picked by kind. Kind 0 draws every particle of a
 * confetti list state onto a canvas draw scope. Kind 1 turns a float provider's value minus factor
 * into a horizontal integer offset. Any other kind feeds a frame time to an animation controller.
 * factor is the base particle size in kind 0, the amount subtracted in kind 1, and the divisor of
 * elapsed time otherwise.
 */
package app.animation;

import S4.A_2;

import java.util.List;

import n2.D_2;

import r0.E0_2;
import r0.K0_2;
import r0.Y_2;
import r0.e0;
import r0.g0;

import v.r0_2;

import y3.u_2;

/**
 * Shared lambda body: kind 0 draws the confetti, kind 1 computes a horizontal offset,
 * any other kind handles a frame time.
 */
public final class ConfettiDrawer implements h5.c_2 {
    public final int kind;
    public final Object target;
    public final float factor;

    public ConfettiDrawer(Object target, float factor, int kind) {
        this.kind = kind;
        this.target = target;
        this.factor = factor;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                K0_2 confettiState = (Y_2) this.target;
                M0.d_2 drawScope = (M0.d_2) obj;
                i5.k_2.f(drawScope, "$this$Canvas");
                // Each particle is drawn between a save from drawContext.o() and a finally call to
                // D_2.q with that value, so a draw that throws still reaches D_2.q.
                for (Confetti confetti : (List<Confetti>) confettiState.getValue()) {
                    u_2 drawContext = drawScope.L();
                    long position = drawContext.o();
                    drawContext.l().o();
                    try {
                        float f = confetti.rotation;
                        float f2 = confetti.scale;
                        long j = confetti.position;
                        ((A.d_2) drawContext.f).A(f, j);
                        // Ordinal 0 is CIRCLE and 1 is SQUARE by ConfettiShape's declaration
                        // order; any other ordinal throws.
                        int i = confetti.shape.ordinal();
                        if (i != 0) {
                            if (i == 1) {
                                float f3 = 2;
                                // The square's side is 2 * factor * scale, the same as the
                                // diameter of a circle at that scale; factor 5 and scale 1 give
                                // side 10.
                                float f4 = this.factor * f3 * f2;
                                long j2 = confetti.color;
                                float f5 = Float.intBitsToFloat((int) (j >> 32));
                                // The top-left corner is the center minus half the side on each
                                // axis: center (100, 50) with side 10 gives (95, 45).
                                float f6 = f4 / f3;
                                float f7 = Float.intBitsToFloat((int) (j & 4294967295L)) - f6;
                                float f8 = f5 - f6;
                                // The corner is repacked with x high and y low; j4 puts the side
                                // into both halves to give a square size.
                                long j3 = (((long) Float.floatToRawIntBits(f8)) << 32) | (((long) Float.floatToRawIntBits(f7)) & 4294967295L);
                                long j4 = (((long) Float.floatToRawIntBits(f4)) << 32) | (((long) Float.floatToRawIntBits(f4)) & 4294967295L);
                                M0.d_2.S(drawScope, j2, j3, j4, 0.0f, null, 120);
                            } else {
                                throw new S4.f_2();
                            }
                        } else {
                            float f9 = this.factor;
                            long j5 = confetti.position;
                            // The circle's radius is factor * scale, drawn around the particle's
                            // packed position.
                            M0.d_2.y(drawScope, confetti.color, f9 * f2, j5, null, 120);
                        }
                    } finally {
                        D_2.q(drawContext, position);
                    }
                }
                return A_2.a;
            }
            case 1: {
                v.c_2 floatProvider = (v.c_2) this.target;
                i5.k_2.f((y1.c_2) obj, "$this$offset");
                // The result goes through k5.a_2.K into the high 32 bits as x; the y half stays 0.
                float floatValue = ((Number) floatProvider.d()).floatValue() - this.factor;
                long j6 = 0;
                long round = (((long) k5.a_2.K(floatValue)) << 32) | (((long) ((int) j6)) & 4294967295L);
                return new y1.j(round);
            }
            default: {
                r0_2 animationController = (r0_2) this.target;
                long longValue = (Long) obj;
                boolean finished = animationController.g();
                e0 frameClock = animationController.g;
                if (!finished) {
                    // Long.MIN_VALUE marks an unset start: on that frame the time goes to
                    // frameClock.g and a Boolean state is set to TRUE.
                    if (((E0_2) B0.q_2.t(frameClock.f, frameClock)).c == Long.MIN_VALUE) {
                        frameClock.g(longValue);
                        ((g0) animationController.a.e).setValue(Boolean.TRUE);
                    }
                    // Elapsed time is the frame time minus the stored start; a frame at 2000 with
                    // a start of 1000 gives 1000.
                    long j7 = longValue - ((E0_2) B0.q_2.t(frameClock.f, frameClock)).c;
                    float f10 = this.factor;
                    // A nonzero factor divides the elapsed time, so 1000 with factor 0.5 becomes
                    // 2000. A factor of 0 skips the division and is passed to h as true.
                    if (f10 != 0.0f) {
                        j7 = k5.a_2.L((double) j7 / f10);
                    }
                    animationController.n(j7);
                    animationController.h(j7, f10 == 0.0f);
                }
                return A_2.a;
            }
        }
    }
}
