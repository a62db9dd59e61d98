package app.animation;

import r0.Y_2;

/**
 * The update loop of a confetti burst: one animation from 0 to 1 over {@code durationMillis}
 * whose every frame moves the particles one step ({@link ConfettiUpdater}), with gravity added to
 * each y velocity and each x velocity scaled by drag. When it ends the burst is cleared.
 */
public final class ConfettiLoop extends Y4.i_2 implements h5.e_2 {
    public final int durationMillis;
    public final float gravity;
    public final float drag;
    public final Y_2 confettiState;
    public int label;

    public ConfettiLoop(int durationMillis, float gravity, float drag, Y_2 confettiState, W4.c_2 continuation) {
        super(2, continuation);
        this.durationMillis = durationMillis;
        this.gravity = gravity;
        this.drag = drag;
        this.confettiState = confettiState;
    }

    @Override
    public final W4.c_2 v(W4.c_2 continuation, Object obj) {
        return new ConfettiLoop(this.durationMillis, this.gravity, this.drag, this.confettiState, continuation);
    }

    @Override
    public final Object x(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            S4.a_2.f(obj);
            v.c_2 animatable = v.d_2.a(0.0f);
            Object spec = v.d_2.t(this.durationMillis, 0, v.w_2.d, 2);
            this.label = 1;
            if (v.c_2.c(animatable, 1.0f, spec, new ConfettiUpdater(this.gravity, this.drag, this.confettiState), this, 4) == suspended) {
                return suspended;
            }
        } else {
            S4.a_2.f(obj);
        }
        this.confettiState.setValue(T4.t_2.e);
        return S4.A_2.a;
    }
}
