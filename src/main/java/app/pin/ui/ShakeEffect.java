package app.pin.ui;

import S4.A_2;

/**
 * LaunchedEffect of the PIN title: runs the shimmer once across the title, from its start offset (-1)
 * to the far side (1).
 */
public final class ShakeEffect extends Y4.i_2 implements h5.e_2 {
    public final v.c_2 progress;
    public int label;

    public ShakeEffect(v.c_2 progress, W4.c_2 continuation, int arity) {
        super(arity, continuation);
        this.progress = progress;
    }

    @Override
    public final W4.c_2 v(W4.c_2 continuation, Object obj) {
        return new ShakeEffect(progress, continuation, 2);
    }

    @Override
    public final Object x(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            S4.a_2.f(obj);
            label = 1;
            // Mask 12 leaves the initial velocity and the block at their defaults.
            if (v.c_2.c(progress, 1.0F, v.d_2.t(2500, 0, null, 6), null, this, 12) == suspended) {
                return suspended;
            }
        } else {
            S4.a_2.f(obj);
        }
        return A_2.a;
    }
}
