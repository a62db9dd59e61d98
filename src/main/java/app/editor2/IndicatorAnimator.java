package app.editor2;

/**
 * Coroutine body that animates one indicator to its target: kind 0 is the scrim's alpha, kind 1
 * the sheet's offset. Launched side by side by {@link SelectionAnimationCoroutine}.
 */
public final class IndicatorAnimator extends Y4.i_2 implements h5.e_2 {
    public final v.c_2 animatable;
    public final float target;
    public final int kind;
    public int label;

    public IndicatorAnimator(v.c_2 animatable, float target, W4.c_2 completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object x(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            S4.a_2.f(obj);
            this.label = 1;
            if (v.c_2.c(this.animatable, Float.valueOf(this.target), null, null, this, 14) == suspended) {
                return suspended;
            }
        } else {
            S4.a_2.f(obj);
        }
        return S4.A_2.a;
    }

    @Override
    public final W4.c_2 v(W4.c_2 completion, Object obj) {
        return new IndicatorAnimator(this.animatable, this.target, completion, this.kind);
    }
}
