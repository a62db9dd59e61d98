/*
 * Stand-in for Compose's SnapshotMutableStateImpl (short name r0.g0): the one mutable state class, under
 * every State/MutableState name the code uses. Writing a different value to a state that a composition has
 * read tells the host to compose again.
 */
package r0;

public class g0<T> implements runtime.WritableStateHolder<T>, composition.MutableState<T>, MutableState<T>,
        androidx.compose.runtime.MutableState<T> {
    private volatile T value;
    /** Read while composing: only then does a change call for a new pass (as readers are invalidated). */
    private volatile boolean observed;

    public g0(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        if (!observed && host.Composition.isComposing()) observed = true;
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) host.Snapshots.INSTANCE.changed(observed);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
