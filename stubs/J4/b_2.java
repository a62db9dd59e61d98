/* Stands in for ktor's io.ktor.util.collections.ConcurrentMap under its minified name: holds the real map. */
package J4;

import io.ktor.util.collections.ConcurrentMap;

public final class b_2 {
    public final ConcurrentMap<Object, Object> map = new ConcurrentMap<>(32);
}
