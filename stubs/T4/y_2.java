// Stands in for kotlin.collections.MapsKt under its minified name: hands on to the real one.
package T4;

import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    /** getValue(map, key): NoSuchElementException for a missing key. */
    public static Object O(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** toMutableMap. */
    public static Map V(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
