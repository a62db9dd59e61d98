// Stands in for androidx.compose.animation.core.AnimationSpecKt under a readable name (short name v.d_2).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static TweenSpec tween(int duration, int delay, Object easing, int mask) {
        return v.d_2.t(duration, delay, easing, mask);
    }
}
