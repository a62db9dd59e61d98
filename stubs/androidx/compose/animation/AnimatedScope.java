/* Stand-in for AnimatedVisibilityScope / AnimatedContentScope: no running transition here. */
package androidx.compose.animation;

public final class AnimatedScope implements u.k_2, u.s_2, anim.ContentScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
