// Stands in for kotlin.collections.AbstractCollection under its minified name (a read-only
// collection base, met here only in identity checks).
package T4;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
