/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration): properties by name. */
package j1;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 implements semantics.SemanticsReceiver {
    public final Map<String, Object> props = new LinkedHashMap<>();

    /** set(key, value) */
    public void e(x_2 key, Object value) {
        props.put(key.name, value);
    }
}
