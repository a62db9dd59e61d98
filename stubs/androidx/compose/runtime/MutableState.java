/*
 * Stand-in for Compose's androidx.compose.runtime.MutableState under its real name: the same type as r0.Y_2 and r0.MutableState;
 * r0.g0 implements it.
 */
package androidx.compose.runtime;

public interface MutableState<T> extends r0.MutableState<T> {
}
