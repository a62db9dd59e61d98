/*
 * Stand-in for Compose's PersistentCompositionLocalMap under the readable name runtime.CompositionContext;
 * r0.l0_2 implements it.
 */
package runtime;

public interface CompositionContext extends LocalsMap {
}
