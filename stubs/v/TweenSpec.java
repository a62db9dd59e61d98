/* Stand-in for androidx.compose.animation.core.TweenSpec (readable animation.TweenSpec): duration, delay and easing (kept; animations jump here). */
package v;

public class TweenSpec implements animation.TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
