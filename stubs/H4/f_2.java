/* Stands in for ktor's io.ktor.util.Attributes under its minified name: holds the real attributes;
 * a(key, block) = computeIfAbsent, f(key, value) = put. */
package H4;

import io.ktor.util.Attributes;

public final class f_2 {
    public final Attributes attributes;

    public f_2(Attributes attributes) {
        this.attributes = attributes;
    }

    /** computeIfAbsent; a nested Attributes comes back under its short name */
    public Object a(a_2 key, h5.a_2 block) {
        Object value = attributes.computeIfAbsent(key.key, block::a);
        return value instanceof Attributes ? new f_2((Attributes) value) : value;
    }

    public void f(a_2 key, Object value) {
        attributes.put(key.key, value);
    }
}
