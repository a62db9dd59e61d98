// Stands in for androidx.lifecycle.viewmodel.CreationExtras (short name E2.b_2): keyed values a
// factory may read when it creates a model.
package E2;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
