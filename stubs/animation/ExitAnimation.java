/* Stand-in for AnimatedVisibility's default ExitTransition (shrinkOut + fadeOut) under a readable name: = u.I_2. */
package animation;

public final class ExitAnimation extends u.I_2 {
    public static final ExitAnimation DEFAULT = new ExitAnimation();

    private ExitAnimation() {
        super("shrinkOut + fadeOut");
    }
}
