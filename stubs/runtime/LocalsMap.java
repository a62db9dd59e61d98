/*
 * Stand-in for Compose's CompositionLocalMap under a readable name; r0.l0_2 implements it.
 */
package runtime;

public interface LocalsMap {
}
