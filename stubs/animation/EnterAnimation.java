/* Stand-in for AnimatedVisibility's default EnterTransition (fadeIn + expandIn) under a readable name: = u.H_2. */
package animation;

public final class EnterAnimation extends u.H_2 {
    public static final EnterAnimation DEFAULT = new EnterAnimation();

    private EnterAnimation() {
        super("fadeIn + expandIn");
    }
}
