// Stands in for kotlinx.serialization.json's internal encode/decode entry points under their minified
// name: t = Json.encodeToJsonElement, o = Json.decodeFromJsonElement (the Json comes first).
package Z4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class o_2 {
    public static JsonElement t(Json json, Object value, SerializationStrategy serializer) {
        return json.encodeToJsonElement(serializer, value);
    }

    public static Object o(Json json, JsonElement element, DeserializationStrategy deserializer) {
        return json.decodeFromJsonElement(deserializer, element);
    }
}
