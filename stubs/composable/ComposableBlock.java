/*
 * Stand-in for Compose's ComposableLambda under the readable name composable.ComposableBlock; z0.c_2
 * implements it.
 */
package composable;

public interface ComposableBlock {
}
