// Stands in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel is not served): models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, X_2> map = new LinkedHashMap<>();

    public final X_2 get(String key) {
        return map.get(key);
    }

    public final void put(String key, X_2 model) {
        X_2 old = map.put(key, model);
        if (old != null) {
            old.clear();
        }
    }

    public final void clear() {
        for (X_2 model : map.values()) {
            model.clear();
        }
        map.clear();
    }
}
