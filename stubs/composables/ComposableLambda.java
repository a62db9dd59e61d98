/*
 * Stand-in for Compose's ComposableLambda under the readable name composables.ComposableLambda; z0.c_2 implements it.
 */
package composables;

public interface ComposableLambda {
}
