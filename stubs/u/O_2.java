/* Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState: the colour is at its target at once. */
package u;

public final class O_2 {
    private O_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener) */
    public static r0.K0_2 a(long target, Object spec, String label, r0.r_2 composer, int changed, int defaults) {
        K0.r_2 color = new K0.r_2(target);
        return () -> color;
    }
}
