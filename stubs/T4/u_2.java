// Stands in for kotlin.collections.EmptyMap under its minified name. The code types the empty map
// as this class (T4.u_2 spec = T4.u_2.e), so it is an empty read-only map of its own; T4.EmptyMap
// is the same one instance.
package T4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class u_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final u_2 e = INSTANCE;

    u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
