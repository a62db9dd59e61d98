/* Stand-in for androidx.compose.animation.EnterExitTransitionKt: fade and slide transitions (they jump here). */
package androidx.compose.animation;

/**
 * Arguments are ignored here; each transition is just a named marker, not an animation.
 */
public final class b_2 {
    private b_2() {
    }

    /** slideInVertically(initialOffsetY) */
    public static u.H_2 k(Object initialOffsetY) {
        return new u.H_2("slideInVertically");
    }

    /** slideOutVertically(targetOffsetY) */
    public static u.I_2 l(Object targetOffsetY) {
        return new u.I_2("slideOutVertically");
    }

    /** fadeIn$default */
    public static u.H_2 e(Object animationSpec, int mask) {
        return new u.H_2("fadeIn");
    }

    /** fadeOut$default */
    public static u.I_2 f(Object animationSpec, int mask) {
        return new u.I_2("fadeOut");
    }

    /** expandVertically$default (animationSpec, ...) */
    public static u.H_2 g(Object animationSpec, int mask) {
        return new u.H_2("expandVertically");
    }
}
