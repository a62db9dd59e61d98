/*
 * Stand-in for Compose's ComposableLambda under the readable name lambdas.ComposableLambda; z0.c_2 implements it.
 */
package lambdas;

public interface ComposableLambda {
}
