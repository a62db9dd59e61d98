/*
 * Stand-in for Compose's Saver under its real name (short name A0.s_2 extends it): save turns a value into
 * something savable, restore turns it back.
 */
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(SaverScope scope, Object value);

    Object restore(Object saved);
}
