// Stands in for kotlin.collections.AbstractMap under its minified name (a read-only map base).
package T4;

public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
}
