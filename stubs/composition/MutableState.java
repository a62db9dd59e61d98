/*
 * Stand-in for Compose's MutableState under the readable name composition.MutableState; r0.g0 implements it.
 */
package composition;

public interface MutableState<T> extends r0.Y_2<T>, MutableStateHolder<T> {
}
