// Stands in for kotlin.collections.CollectionsKt (removeLast) under its minified name.
package T4;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** removeLast. */
    public static Object f0(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
