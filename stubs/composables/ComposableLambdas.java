/*
 * Stand-in for Compose's rememberComposableLambda under a readable name: the same as z0.d_2.e.
 */
package composables;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, r0.r_2 composer) {
        return z0.d_2.e(key, block, composer);
    }
}
