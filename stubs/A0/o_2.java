/*
 * Stand-in for Compose's SaveableStateRegistry (short name A0.o_2), kept in memory: values registered under
 * a key (the compound key hash where rememberSaveable is called; several under one key in call order), and
 * the values saved last time, handed back in the same order.
 */
package A0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class o_2 implements dispatch.Transition {
    /** LocalSaveableStateRegistry: the registry of the SaveableStateHolder entry around, else the host's. */
    public static final r0.L0_2 LOCAL = new r0.L0_2(() -> host.Composition.composing().registry);

    private final Map<String, List<Object>> restored;
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    public o_2(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    /** canBeSaved: in memory, anything can. */
    public boolean c(Object value) {
        return true;
    }

    /** consumeRestored: the first value saved under key, taken out. */
    public Object consume(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) return null;
        Object v = list.remove(0);
        if (list.isEmpty()) restored.remove(key);
        return v;
    }

    public void register(String key, Function0<?> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public void unregister(String key, Function0<?> provider) {
        List<Function0<?>> list = providers.get(key);
        if (list != null && list.remove(provider) && list.isEmpty()) providers.remove(key);
    }

    /** performSave: the current value of every registered provider. */
    public Map<String, List<Object>> save() {
        Map<String, List<Object>> out = new HashMap<>();
        for (Map.Entry<String, List<Function0<?>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<?> p : e.getValue()) values.add(p.invoke());
            out.put(e.getKey(), values);
        }
        return out;
    }
}
