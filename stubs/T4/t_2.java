// Stands in for kotlin.collections.EmptyList under its minified name. The code types the empty
// list as this class (T4.t_2 emptyList = T4.t_2.e), so it is an empty read-only list of its own;
// T4.EmptyList is the same one instance.
package T4;

import java.util.AbstractList;
import java.util.RandomAccess;

public class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final t_2 e = INSTANCE;

    t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
