// Stands in for kotlin.collections.EmptyIterator under its minified name: the real one.
package T4;

public final class s_2 {
    public static final java.util.ListIterator<Object> e = kotlin.collections.EmptyIterator.INSTANCE;

    private s_2() {
    }
}
