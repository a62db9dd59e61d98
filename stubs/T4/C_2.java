// Stands in for kotlin.collections.SetsKt (plus) under its minified name.
package T4;

import java.util.Set;

public final class C_2 {
    private C_2() {
    }

    /** plus(set, element). */
    public static Set x0(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
