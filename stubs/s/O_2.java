/* Stand-in for Compose's ScopeMap: each key with the set of scopes that read it. */
package s;

public class O_2 {
    public final java.util.HashMap<Object, java.util.LinkedHashSet<Object>> map = new java.util.HashMap<>();

    /** contains(key) */
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** removeScope: the key goes with all its scopes. */
    public void k(Object key) {
        map.remove(key);
    }
}
