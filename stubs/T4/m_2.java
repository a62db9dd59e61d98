// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its minified name.
package T4;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault: the size of a Collection, else the default. */
    public static int b0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
