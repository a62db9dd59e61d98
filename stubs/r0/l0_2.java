/*
 * Stand-in for Compose's PersistentCompositionLocalMap (short name r0.l0_2; readable runtime.LocalsMap and
 * runtime.CompositionContext): the locals provided where a node was emitted.
 */
package r0;

import java.util.Map;

public final class l0_2 implements runtime.CompositionContext {
    public final Map<L0_2, Object> values;

    public l0_2(Map<L0_2, Object> values) {
        this.values = values;
    }
}
