/*
 * Stand-in for Compose's MutableState under the name r0.MutableState; r0.g0 implements it.
 */
package r0;

public interface MutableState<T> extends Y_2<T> {
}
