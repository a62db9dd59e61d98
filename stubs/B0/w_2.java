/*
 * Stand-in for Compose's SnapshotStateList (short name B0.w_2; readable app.entries.ObservableEntryList): a
 * list whose changes, once it has been read while composing, tell the host to compose again (as r0.g0 does).
 */
package B0;

import java.util.ArrayList;

public class w_2 extends java.util.AbstractList<Object> implements app.entries.ObservableEntryList, java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private volatile boolean observed;

    private void read() {
        if (!observed && host.Composition.isComposing()) observed = true;
    }

    private void changed() {
        modCount++;
        host.Snapshots.INSTANCE.changed(observed);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new E_2(super.listIterator());
    }
}
