/* Stand-in for androidx.compose.animation.core AnimationSpecKt, AnimatableKt and InfiniteTransitionKt, and the motion duration scale of a context (n). */
package v;

public final class d_2 {
    private d_2() {
    }

    /** the default spring, as spec for new animations (they jump here) */
    public static final Object j = new TweenSpec(0, 0, w_2.d);

    /** tween$default(durationMillis, delayMillis, easing, mask): defaults 300, 0, FastOutSlowIn */
    public static TweenSpec t(int duration, int delay, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? w_2.d : easing);
    }

    /** repeatable$default(iterations, animation, repeatMode?, initialStartOffset, mask) */
    public static Q_2 q(int iterations, Object animation, long initialStartOffset, int mask) {
        return new Q_2(iterations, animation, (mask & 8) != 0 ? 0L : initialStartOffset);
    }

    /** infiniteRepeatable$default(animation, initialStartOffset, mask) */
    public static Q_2 o(Object animation, long initialStartOffset, int mask) {
        return new Q_2(-1, animation, (mask & 4) != 0 ? 0L : initialStartOffset);
    }

    /** Animatable(initialValue) */
    public static c_2<Float, Object> a(float initialValue) {
        return new c_2<>(initialValue);
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition p(int changed, r0.r_2 composer) {
        Object slot = composer.K();
        if (slot == r0.n_2.a) {
            slot = new InfiniteTransition("InfiniteTransition");
            composer.i0(slot);
        }
        return (InfiniteTransition) slot;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static D_2 g(Object transition, float initialValue, float targetValue, Object spec, r0.r_2 composer, int changed, int defaults) {
        D_2 state = new D_2(initialValue, targetValue, spec);
        ((InfiniteTransition) transition).animations.add(state);
        state.l = (InfiniteTransition) transition;
        return state;
    }

    /** The motion duration scale of a coroutine context; without one, 1. */
    public static float n(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
