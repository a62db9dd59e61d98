/* Stands in for ktor's io.ktor.util.AttributeKey under its minified name: holds the real key. */
package H4;

import io.ktor.util.AttributeKey;

public final class a_2 {
    public final AttributeKey<Object> key;

    public a_2(String name, N4.a_2 type) {
        this.key = new AttributeKey<>(name, type.info);
    }

    public a_2(AttributeKey<?> key) {
        this.key = (AttributeKey<Object>) key;
    }
}
