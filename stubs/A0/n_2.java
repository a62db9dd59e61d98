/*
 * Stand-in for Compose's SaveableStateRegistry.Entry (short name A0.n_2): a registration to undo.
 */
package A0;

public interface n_2 {
    void unregister();
}
