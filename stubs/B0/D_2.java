/*
 * Stands in for a class the minifier merged from Compose's MutableIntervalList (ctor (int), c(size, interval))
 * and NearestRangeKeyIndexMap (ctor (range, intervalContent): the keys of the items in the range).
 */
package B0;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    public final List<Object[]> intervals = new ArrayList<>();
    public int size;
    public final n5.g_2 range;
    public final Object content;

    public D_2(int unused) {
        this.range = null;
        this.content = null;
    }

    public D_2(n5.g_2 range, Object content) {
        this.range = range;
        this.content = content;
    }

    /** addInterval: size items served by interval. */
    public void c(int count, Object interval) {
        if (count > 0) {
            intervals.add(new Object[]{size, count, interval});
            size += count;
        }
    }

    public void addInterval(int count, Object interval) {
        c(count, interval);
    }
}
