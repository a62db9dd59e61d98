// Stands in for kotlin.collections.CollectionsKt under its minified name: hands on to the real one.
package T4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Each method passes its arguments straight to kotlin.collections.CollectionsKt, so its results
 * and exceptions are the library's own.
 */
public class l_2 {
    /** first. */
    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(list, index). */
    public static Object l0(int index, List list) {
        // The index comes first here, while the library call takes the list first.
        return CollectionsKt.getOrNull(list, index);
    }

    /** indexOf. */
    public static int m0(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    /** last. */
    public static Object q0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus. */
    public static List u0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** single. */
    public static Object y0(List list) {
        return CollectionsKt.single(list);
    }

    /** sortedWith. */
    public static List A0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toIntArray. */
    public static int[] F0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList. */
    public static List G0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableSet. */
    public static Set K0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet. */
    public static Set L0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
