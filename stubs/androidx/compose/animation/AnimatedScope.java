/* Stand-in for AnimatedVisibilityScope / AnimatedContentScope: no running transition here. */
package androidx.compose.animation;

public final class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
