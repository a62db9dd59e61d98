/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope (its one instance). */
package H;

public final class d_2 implements lazy.LazyItemScope {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    /** Composes every item of the intervals, each in a group keyed by its item key, inside a list node. */
    public static void compose(B0.D_2 intervals, Object modifier, r0.r_2 composer) {
        k0.Nodes.open("list", modifier);
        for (Object[] interval : intervals.intervals) {
            int start = (Integer) interval[0], count = (Integer) interval[1];
            g_2 iv = (g_2) interval[2];
            for (int i = 0; i < count; i++) {
                Object key = iv.key == null ? Integer.valueOf(start + i) : ((kotlin.jvm.functions.Function1) iv.key).invoke(i);
                composer.X(key == null ? 0 : key.hashCode());
                ((kotlin.jvm.functions.Function4) iv.item).invoke(INSTANCE, i, composer, 0);
                composer.p(false);
            }
        }
        k0.Nodes.close();
    }
}
