// Stands in for kotlin.collections.builders.ListBuilder under its minified name: add while building,
// then build() gives the read-only list.
package U4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2<E> extends ArrayList<E> {
    public List<E> build() {
        return Collections.unmodifiableList(this);
    }
}
