/* Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState and verticalScroll) and the runtime's ScopeMap
 * helpers merged under the same name. */
package r1;

public final class l_2 {
    private l_2() {
    }

    /** rememberScrollState(0) */
    public static x.i0 i(r0.r_2 composer) {
        Object slot = composer.K();
        if (slot == r0.n_2.a) {
            slot = new x.i0(0);
            composer.i0(slot);
        }
        return (x.i0) slot;
    }

    /** verticalScroll(state, enabled): the whole content is on the screen here, so nothing to do. */
    public static D0.r_2 l(D0.r_2 modifier, x.i0 state, boolean enabled) {
        return modifier;
    }

    /** ScopeMap.remove(map, key, scope): the scope no longer reads the key (the key goes when none does). */
    public static void j(s.O_2 map, Object key, Object scope) {
        java.util.Set<Object> scopes = map.map.get(key);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) map.map.remove(key);
    }

    /** ScopeMap.removeScope(map, key) */
    public static void k(s.O_2 map, Object key) {
        map.k(key);
    }
}
