/*
 * Stand-in for Compose's SaveableStateHolderImpl (short name A0.l_2; readable saveable.StateHolderImpl), in
 * memory: each key gets a registry while its content is composed; when the content leaves, the registry's
 * values are kept for the key and handed back when the key is composed again.
 */
package A0;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class l_2 implements saveable.StateHolderImpl {
    /** The registry around the holder. */
    public o_2 g;
    private final Map<Object, Map<String, List<Object>>> saved = new HashMap<>();

    public l_2(o_2 parent) {
        g = parent;
    }

    /** rememberSaveableStateHolder */
    public static l_2 remember(r0.r_2 composer) {
        Object slot = t_2.e(new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> new l_2(null), composer, 0);
        l_2 holder = (l_2) slot;
        holder.g = (o_2) composer.j(o_2.LOCAL);
        return holder;
    }

    /** SaveableStateProvider(key, content) */
    @Override
    public void render(Object key, z0.c_2 content, r0.r_2 composer, int changed) {
        composer.X(key == null ? 0 : key.hashCode());
        Object slot = composer.K();
        if (slot == r0.n_2.a) {
            slot = new o_2(saved.remove(key));
            composer.i0(slot);
        }
        o_2 registry = (o_2) slot;
        composer.X(-1184128041);
        composer.provide(o_2.LOCAL, registry);
        content.h(composer, 0);
        composer.p(false);
        // Remembered after the content, in a group after it, so forgotten before it: the values are saved
        // while still registered.
        composer.X(-1990345113);
        Object saver = composer.K();
        if (saver == r0.n_2.a) {
            composer.i0(new host.Composition.Observer() {
                @Override
                public void onRemembered() {
                }

                @Override
                public void onForgotten() {
                    saved.put(key, registry.save());
                }
            });
        }
        composer.p(false);
        composer.p(false);
    }

    /** removeState(key) */
    @Override
    public void onEvent(Object key) {
        saved.remove(key);
    }
}
