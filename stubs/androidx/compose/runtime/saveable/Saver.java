/*
 * Stand-in for Compose's Saver under its real name (short name A0.s_2 extends it): save turns a value into
 * something savable, restore turns it back.
 */
package androidx.compose.runtime.saveable;

public interface Saver<T, S> {
    S save(SaverScope scope, T value);

    T restore(S saved);
}
