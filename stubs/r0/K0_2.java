/*
 * Stand-in for Compose's State (short name r0.K0_2).
 */
package r0;

public interface K0_2<T> {
    T getValue();
}
