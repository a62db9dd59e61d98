/* Stand-in for androidx.compose.animation.core.RepeatableSpec (and InfiniteRepeatableSpec, iterations -1). */
package v;

/**
 * Keeps no repeat mode, unlike Compose's RepeatableSpec.
 */
public class Q_2 {
    public final int iterations;
    public final Object animation;
    public final long initialStartOffset;

    public Q_2(int iterations, Object animation, long initialStartOffset) {
        this.iterations = iterations;
        this.animation = animation;
        this.initialStartOffset = initialStartOffset;
    }
}
