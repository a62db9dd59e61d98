/*
 * Runs as a coroutine body. When the progress state is above zero, it replaces the confetti list
 * state with a fresh batch of listCapacity randomized particles. In every case it then hands a new
 * ConfettiLoop, with the stored duration, origin and list state, to C_2.z together with the stored
 * scope. h gets a new instance from v, bound to the given continuation, and runs x on it. x stores
 * the batch before the ConfettiLoop is created.
 */
package app.animation;

import K0.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import r0.Y_2;
import r0.c0_2;

import t5.A_2;
import t5.C_2;

/**
 * A coroutine that spawns a new burst of confetti and then launches the update loop.
 * <p>
 * This suspending function is responsible for the following actions:
 * <ol>
 * <li>If {@code progressState} is positive, it replaces the {@code confettiState} list with
 * {@code listCapacity} new particles. Each new particle is generated with random attributes like
 * position, velocity, rotation, scale, color, and shape; {@code progressState} also influences
 * the spawn location.</li>
 * <li>It then launches the {@link ConfettiLoop} coroutine in {@code scope}.</li>
 * </ol>
 */
public final class ConfettiSpawner extends Y4.i_2 implements h5.e_2 {
    /**
     * Scales rotationSpeed, which is (draw + 0.5) * maxSpin with a random sign; a draw of 0.5 with
     * maxSpin 10 gives plus or minus 10.
     */
    public final float maxSpin;
    public final float velocityY;
    public final float velocityX;
    public final A_2 scope;
    public final Y_2 confettiState;
    public final c0_2 progressState;

    /**
     * The origin and durationMillis are only passed through to ConfettiLoop; spawning does not use
     * them.
     */
    public final float originX;
    public final float originY;
    public final int durationMillis;
    public final int listCapacity;
    public final List confettiColors;

    public ConfettiSpawner(int listCapacity, List confettiColors, float maxSpin, float velocityX, float velocityY, A_2 scope, c0_2 progressState, Y_2 confettiState, int durationMillis, float originX, float originY, W4.c_2 continuation) {
        super(2, continuation);
        this.listCapacity = listCapacity;
        this.confettiColors = confettiColors;
        this.maxSpin = maxSpin;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.scope = scope;
        this.progressState = progressState;
        this.confettiState = confettiState;
        this.durationMillis = durationMillis;
        this.originX = originX;
        this.originY = originY;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        A_2 coroutineScope = (A_2) obj;
        // Works on a fresh copy tied to the new continuation; the result of x is discarded and
        // Unit is returned.
        ConfettiSpawner confettiSpawner = (ConfettiSpawner) v((W4.c_2) obj2, coroutineScope);
        S4.A_2 unit = S4.A_2.a;
        confettiSpawner.x(unit);
        return unit;
    }

    /**
     * Copies every captured field into a new instance bound to the given continuation; the second
     * argument is not kept.
     */
    @Override
    public final W4.c_2 v(W4.c_2 continuation, Object obj) {
        float f = this.originX;
        float f2 = this.originY;
        return new ConfettiSpawner(this.listCapacity, this.confettiColors, this.maxSpin, this.velocityX, this.velocityY, this.scope, this.progressState, this.confettiState, this.durationMillis, f, f2, continuation);
    }

    @Override
    public final Object x(Object obj) {
        S4.a_2.f(obj);
        c0_2 floatState = this.progressState;
        // A progress of 0 or less leaves the current list as it is and only starts the loop.
        if (floatState.g() > 0.0f) {
            float floatValue2 = floatState.g();
            ArrayList arrayList = new ArrayList(this.listCapacity);
            int i = 0;
            while (true) {
                if (!(i < this.listCapacity)) {
                    break;
                }
                l5.c_2 floatSource = l5.d_2.e;
                l5.a_2 booleanSource = l5.d_2.f;
                boolean nextBoolean = booleanSource.b().nextBoolean();
                // One coin flip picks the side. True puts the base x at 20% of progress and makes
                // the x velocity positive. False puts it at 80% and makes the x velocity negative.
                // With progress 1000 the base is 200 or 800.
                float f2 = nextBoolean ? 0.2f * floatValue2 : floatValue2 * 0.8f;
                float f6 = nextBoolean ? 1.0f : -1.0f;
                // Each speed component is scaled by 0.8 + 0.4 * draw; a draw of 0.5 gives exactly
                // the configured speed.
                float f7 = ((floatSource.b() * 0.4f) + 0.8f) * (this.velocityX * f6);
                float f8 = ((floatSource.b() * 0.4f) + 0.8f) * this.velocityY;
                List collection = this.confettiColors;
                // An empty color list throws NoSuchElementException on the first particle, before
                // the list state is touched.
                if (!collection.isEmpty()) {
                    long j = ((r_2) collection.get(floatSource.a(collection.size()))).a;
                    // x is the side base plus draw * 800 - 400, so base 200 with draw 0.5 gives
                    // 200. y is draw * 50 + 0.6 * progress, so progress 1000 starts it at 600 or
                    // more.
                    float f9 = floatSource.b() * 800 + f2 - 400;
                    float f10 = floatSource.b() * 50 + 0.6f * floatValue2;
                    // Packs x into the high 32 bits and y into the low 32 bits, the layout
                    // ConfettiDrawer and ConfettiUpdater unpack.
                    long j2 = (((long) Float.floatToRawIntBits(f9)) << 32) | (((long) Float.floatToRawIntBits(f10)) & 4294967295L);
                    float rotation = floatSource.b() * 360.0f;
                    float scale = (floatSource.b() * 0.4f) + 0.8f;
                    ConfettiShape shape = booleanSource.b().nextBoolean() ? ConfettiShape.CIRCLE : ConfettiShape.SQUARE;
                    float rotationSpeed = ((floatSource.b() + 0.5f) * this.maxSpin) * (booleanSource.b().nextBoolean() ? 1.0f : -1.0f);
                    long velocity = (((long) Float.floatToRawIntBits(f7)) << 32) | (((long) Float.floatToRawIntBits(f8)) & 4294967295L);
                    arrayList.add(new Confetti(j, j2, rotation, scale, shape, rotationSpeed, velocity));
                    i++;
                } else {
                    throw new NoSuchElementException("Collection is empty.");
                }
            }
            // The whole list is replaced in one assignment; nothing is appended to the old
            // particles.
            this.confettiState.setValue(arrayList);
        }
        Y_2 mutableState = this.confettiState;
        int i2 = this.durationMillis;
        float originX = this.originX;
        float originY = this.originY;
        ConfettiLoop confettiLoop = new ConfettiLoop(i2, originX, originY, mutableState, null);
        C_2.z(this.scope, null, null, confettiLoop, 3);
        return S4.A_2.a;
    }
}
