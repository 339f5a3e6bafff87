// Stands in for Json.encodeToString under another spelling (the Json comes first); see Z4.o_2.
package json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonEncoding {
    private JsonEncoding() {
    }

    public static String encodeToString(Json json, Object value, SerializationStrategy serializer) {
        return json.encodeToString(serializer, value);
    }
}
