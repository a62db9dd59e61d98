/*
 * Stand-in for Compose's SaveableHolder (short name A0.e_2): what rememberSaveable remembers. Fields as the
 * code reads them: e saver, f registry, g key, h value, i inputs, j the registry entry; a() registers.
 */
package A0;

public final class e_2 implements host.Composition.Observer, kotlin.jvm.functions.Function0<Object> {
    public Object e;
    public o_2 f;
    public String g;
    public Object h;
    public Object[] i;
    public n_2 j;

    public e_2(Object saver, o_2 registry, String key, Object value, Object[] inputs) {
        e = saver;
        f = registry;
        g = key;
        h = value;
        i = inputs;
    }

    /** register: the registry saves this holder's value under its key. */
    public void a() {
        if (f == null || j != null) return;
        o_2 registry = f;
        String key = g;
        registry.register(key, this);
        j = (s4.c_2) () -> registry.unregister(key, this);
    }

    @Override
    public Object invoke() {
        return h;
    }

    @Override
    public void onRemembered() {
        a();
    }

    @Override
    public void onForgotten() {
        if (j != null) j.unregister();
        j = null;
    }
}
