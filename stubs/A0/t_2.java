/*
 * Stand-in for Compose's rememberSaveable (short name A0.t_2), held in memory: the value is remembered like
 * remember, registered with the current SaveableStateRegistry, and taken back from it when the same place is
 * composed again after its SaveableStateHolder entry left (navigation). The saver is not needed in memory.
 */
package A0;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object e(Object[] inputs, Object init, r0.r_2 composer, int changed) {
        return remember(inputs, null, init, composer);
    }

    /** rememberSaveable(inputs, stateSaver, init): the MutableState init makes. */
    public static <T> r0.Y_2<T> f(Object[] inputs, androidx.compose.runtime.saveable.Saver<T, ?> saver, Object init,
            r0.r_2 composer, int changed) {
        return (r0.Y_2<T>) remember(inputs, saver, init, composer);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object c(Object[] inputs, Object saver, Object init, r0.r_2 composer, int changed) {
        return remember(inputs, saver, init, composer);
    }

    private static Object remember(Object[] inputs, Object saver, Object init, r0.r_2 composer) {
        composer.X(441892779);
        String key = Long.toString(composer.T, 36);
        o_2 registry = (o_2) composer.j(o_2.LOCAL);
        Object slot = composer.K();
        e_2 holder = slot instanceof e_2 ? (e_2) slot : null;
        if (holder == null || holder.f != registry || !Arrays.equals(holder.i, inputs)) {
            Object value = holder == null && registry != null ? registry.consume(key) : null;
            if (value == null) value = ((Function0<?>) init).invoke();
            holder = new e_2(saver, registry, key, value, inputs);
            composer.i0(holder);
        }
        composer.p(false);
        return holder.h;
    }
}
