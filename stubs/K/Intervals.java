/* Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: intervals of items, each with its size. */
package K;

import java.util.ArrayList;
import java.util.List;

public final class Intervals {
    public final List<Object[]> list = new ArrayList<>();
    public int size;

    /** addInterval(size, value) */
    public void c(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        list.add(new Object[] {size, count, value});
        size += count;
    }

    public void addInterval(int count, Object value) {
        c(count, value);
    }
}
