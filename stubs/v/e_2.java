/*
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState, animateFloatAsState): the state is
 * at its target at once; when the target changes, the finished listener hears of it after the pass, as after a finished animation.
 */
package v;

public final class e_2 {
    private e_2() {
    }

    private static final android.os.Handler MAIN = new android.os.Handler(android.os.Looper.getMainLooper());

    private static r0.K0_2 at(float target, Object finishedListener, r0.r_2 composer) {
        Object last = composer.K();
        if (last == r0.n_2.a || (Float) last != target) {
            composer.i0(target);
            if (last != r0.n_2.a && finishedListener != null) MAIN.post(() -> k0.Nodes.call1(finishedListener, target));
        }
        return () -> target;
    }

    /** animateDpAsState(targetValue, animationSpec, label): a Dp state. */
    public static r0.K0_2 a(float target, Object spec, String label, r0.r_2 composer, int changed, int defaults) {
        at(target, null, composer);
        y1.f_2 dp = new y1.f_2(target);
        return () -> dp;
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener) */
    public static r0.K0_2 b(float target, Object spec, String label, Object finishedListener, r0.r_2 composer, int changed, int defaults) {
        return at(target, finishedListener, composer);
    }
}
