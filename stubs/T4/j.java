// Stands in for kotlin.collections.ArrayDeque under its minified name: a list view over the real
// (final) one.
package T4;

import java.util.AbstractList;

/**
 * Of ArrayDeque's own operations only addLast exists here; addFirst, removeFirst and the like are
 * absent.
 */
public final class j<E> extends AbstractList<E> {
    private final kotlin.collections.ArrayDeque<E> deque;

    public j(int initialCapacity) {
        this.deque = new kotlin.collections.ArrayDeque<>(initialCapacity);
    }

    public void addLast(E element) {
        deque.addLast(element);
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E remove(int index) {
        return deque.remove(index);
    }
}
