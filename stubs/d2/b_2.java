package d2;

import java.util.Map;

/** Stands in for androidx.datastore.preferences.core.MutablePreferences under its minified name. */
public final class b_2 extends MutablePreferences {
    public b_2(Map<e_2, Object> map, boolean frozen) {
        super(map, frozen);
    }
}
