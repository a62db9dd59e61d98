// Stands in for two read-only list views of kotlin.collections that the minified code names alike:
// asReversed (ReversedListReadOnly, over a List) and a match's groupValues (over a q5.i_2, each
// group's text or "" when it did not take part).
package T4;

import java.util.AbstractList;
import java.util.List;

public final class z_2 extends AbstractList<Object> {
    private final List<?> reversed;
    private final q5.i_2 match;

    public z_2(List<?> list) {
        this.reversed = list;
        this.match = null;
    }

    public z_2(q5.i_2 match) {
        this.reversed = null;
        this.match = match;
    }

    @Override
    public Object get(int index) {
        if (match != null) {
            String group = match.a.group(index);
            return group != null ? group : "";
        }
        int size = reversed.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (size - 1) + "].");
        }
        return reversed.get(size - 1 - index);
    }

    @Override
    public int size() {
        return match != null ? match.a.groupCount() + 1 : reversed.size();
    }
}
