/*
 * Stand-in for Compose's MutableState under the readable name runtime.WritableStateHolder; r0.g0 implements it.
 */
package runtime;

public interface WritableStateHolder<T> extends MutableState<T> {
}
