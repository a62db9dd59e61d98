/*
 * Stand-in for Compose's State under the readable name composition.MutableStateHolder; r0.g0 implements it.
 */
package composition;

public interface MutableStateHolder<T> extends r0.K0_2<T> {
}
