package d2;

import java.util.Map;

/** Stands in for androidx.datastore.preferences.core.Preferences: a read-only view of the values by key. */
public abstract class Preferences {
    /** asMap */
    public abstract Map<e_2, Object> a();

    /** get */
    public abstract Object c(e_2 key);

    /** Preferences.Key under its readable name: the same key as d2.e_2. */
    public static class Key extends e_2 {
        public Key(String name) {
            super(name);
        }
    }
}
