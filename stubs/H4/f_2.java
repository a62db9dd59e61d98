/* Stands in for ktor's io.ktor.util.Attributes under its minified name: holds the real attributes;
 * f(key, value) = put. */
package H4;

import io.ktor.util.Attributes;

public final class f_2 {
    public final Attributes attributes;

    public f_2(Attributes attributes) {
        this.attributes = attributes;
    }

    public void f(a_2 key, Object value) {
        attributes.put(key.key, value);
    }
}
