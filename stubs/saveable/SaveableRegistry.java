/*
 * Stand-in for Compose's LazySaveableStateHolder under the readable name saveable.SaveableRegistry: the
 * SaveableStateHolder of a lazy list's items. It hands each item's content to the wrapped holder and keeps
 * in keys the items that were composed and have left (their state is kept until removed).
 */
package saveable;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class SaveableRegistry implements A0.f_2 {
    public final Set<Object> keys = new HashSet<>();
    public final dispatch.Transition parent;
    private final app.dispatch.Renderer wrapped;

    public SaveableRegistry(dispatch.Transition parent, Map<?, ?> restored, app.dispatch.Renderer wrapped) {
        this.parent = parent;
        this.wrapped = wrapped;
    }

    /** SaveableStateProvider(key, content): the item is composed now, so it is no longer one that left. */
    @Override
    public void render(Object key, z0.c_2 content, r0.r_2 composer, int changed) {
        wrapped.render(key, content, composer, changed);
        r0.b_2.c(key, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            keys.remove(key);
            return (r0.G_2) () -> keys.add(key);
        }, composer);
    }

    /** removeState(key) */
    @Override
    public void onEvent(Object key) {
        keys.remove(key);
        wrapped.onEvent(key);
    }
}
