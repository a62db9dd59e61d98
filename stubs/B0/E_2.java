// Stands in for Compose's SnapshotStateList iterator (short name B0.E_2): the list's iterator, handed on.
package B0;

import java.util.ListIterator;

public final class E_2 implements ListIterator<Object> {
    private final ListIterator<Object> real;

    E_2(ListIterator<Object> real) {
        this.real = real;
    }

    public boolean hasNext() { return real.hasNext(); }
    public Object next() { return real.next(); }
    public boolean hasPrevious() { return real.hasPrevious(); }
    public Object previous() { return real.previous(); }
    public int nextIndex() { return real.nextIndex(); }
    public int previousIndex() { return real.previousIndex(); }
    public void remove() { real.remove(); }
    public void set(Object o) { real.set(o); }
    public void add(Object o) { real.add(o); }
}
