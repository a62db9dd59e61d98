/*
 * Stand-in for Compose's SaveableStateHolder under a readable name: the same type as A0.f_2.
 */
package saveable;

public interface StateHolder extends A0.f_2 {
}
