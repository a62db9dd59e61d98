/*
 * Stand-in for Compose's DerivedState (short name r0.E_2).
 */
package r0;

public interface E_2<T> extends K0_2<T> {
}
