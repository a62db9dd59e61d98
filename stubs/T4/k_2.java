// Stands in for kotlin.collections.ArraysKt under its minified name: hands on to the real one.
package T4;

import java.util.List;

public class k_2 {
    /** asList / listOf(vararg). */
    public static List S(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** asList of a float array. */
    public static List s0(float[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
