package d2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for androidx.datastore.preferences.core.MutablePreferences (d2.b_2 is its minified
 * name): the values of one store, editable until the store freezes it after an edit.
 */
public class MutablePreferences extends Preferences {
    final Map<e_2, Object> map;
    private boolean frozen;

    public MutablePreferences(Map<e_2, Object> map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    @Override
    public Map<e_2, Object> a() {
        return Collections.unmodifiableMap(map);
    }

    @Override
    public Object c(e_2 key) {
        Object value = map.get(key);
        return value instanceof byte[] ? ((byte[]) value).clone() : value;
    }

    /** set */
    public void d(e_2 key, Object value) {
        e(key, value);
    }

    /** setUnchecked: null removes the key; a set is kept as a read-only copy. */
    public void e(e_2 key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            map.remove(key);
        } else if (value instanceof Set) {
            map.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            map.put(key, value);
        }
    }

    void freeze() {
        frozen = true;
    }

    MutablePreferences copy() {
        return new b_2(new LinkedHashMap<>(map), false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MutablePreferences && ((MutablePreferences) o).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
