// Stands in for kotlinx.serialization.json.Json under a readable name: DEFAULT is Json.Default.
package json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    private final Json json;

    private JsonFormat(Json json) {
        this.json = json;
    }

    /** encodeToString. */
    @SuppressWarnings("unchecked")
    public String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
