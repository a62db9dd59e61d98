// Stands in for kotlin.collections.EmptySet under its minified name: the real one.
package T4;

public final class v_2 {
    public static final java.util.Set<Object> e = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {
    }
}
