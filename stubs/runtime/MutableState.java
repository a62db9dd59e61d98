/*
 * Stand-in for Compose's MutableState under the readable name runtime.MutableState; r0.g0 implements it.
 */
package runtime;

public interface MutableState<T> extends r0.Y_2<T>, MutableStateHolder<T>, ReadableState<T>, SnapshotState<T>,
        ObservedState<T> {
}
