/*
 * Stands in for Compose's LazySaveableStateHolder: the parent registry, the values restored for it and the
 * wrapped SaveableStateHolder that keeps the state of items scrolled away.
 */
package J;

import java.util.Map;

public final class a0_2 {
    public final A0.o_2 a;
    public final Map<String, java.util.List<Object>> b;
    public final A0.f_2 c;

    public a0_2(A0.o_2 parent, Map<String, java.util.List<Object>> restored, A0.f_2 holder) {
        this.a = parent;
        this.b = restored;
        this.c = holder;
    }
}
