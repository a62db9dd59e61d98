/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named property. */
package j1;

public class x_2 implements semantics.SemanticsKey {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    /**
     * This stub casts the receiver to k_2, so any other receiver throws, whereas Compose's key
     * sets the value on any receiver.
     */
    @Override
    public void setValue(semantics.SemanticsReceiver receiver, Object value) {
        ((k_2) receiver).e(this, value);
    }
}
