/*
 * Stand-in for Compose's Saver (short name A0.s_2): the same type as androidx.compose.runtime.saveable.Saver.
 */
package A0;

public interface s_2 extends androidx.compose.runtime.saveable.Saver {
}
