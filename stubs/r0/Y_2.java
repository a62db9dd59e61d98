/*
 * Stand-in for Compose's MutableState (short name r0.Y_2).
 */
package r0;

public interface Y_2<T> extends K0_2<T> {
    @Override
    T getValue();

    void setValue(T value);
}
