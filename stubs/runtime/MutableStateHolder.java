/*
 * Stand-in for Compose's State under the readable name runtime.MutableStateHolder; r0.g0 and derived states implement it.
 */
package runtime;

public interface MutableStateHolder<T> extends r0.K0_2<T> {
}
