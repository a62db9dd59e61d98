/*
 * Stand-in for SnapshotStateObserver's ObservedScopeMap: the current scope (b) and token (d), the current scope's
 * reads (c, value to token), the map of scope to reads (f), and which scopes read each value.
 */
package B0;

public class B_2 {
    public Object b;
    public int d;
    public s.G_2 c;
    public final Scopes f = new Scopes();
    private final java.util.Map<Object, Integer> tokens = new java.util.HashMap<>();
    /** value -> scopes that read it */
    public final java.util.Map<Object, java.util.Set<Object>> valueToScopes = new java.util.HashMap<>();

    /** recordRead: the value is marked read at token by scope. */
    public void c(Object value, int token, Object scope, s.G_2 reads) {
        tokens.put(value, token);
        valueToScopes.computeIfAbsent(value, k -> new java.util.LinkedHashSet<>()).add(scope);
    }

    /** scope -> its reads; m(key, value) is set. */
    public static final class Scopes extends java.util.HashMap<Object, s.G_2> {
        public void m(Object key, s.G_2 value) {
            put(key, value);
        }
    }
}
