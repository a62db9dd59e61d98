/* Stand-in for ColumnScope.AnimatedVisibility under a readable name: hands on to s0.L_2.b. */
package visibility;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    public static void animatedVisibility(layout.ColumnScope scope, boolean visible, ui.Modifier modifier,
                                          animation.EnterAnimation enter, animation.ExitAnimation exit, String label,
                                          lambdas.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        s0.L_2.b(scope, visible, modifier, enter, exit, label, content, (r0.r_2) composer, changed, defaults);
    }
}
