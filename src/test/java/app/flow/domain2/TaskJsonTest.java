/*
 * Round-trips a fully populated Task through kotlinx.serialization, using the same lenient Json
 * configuration as the API client, and expects an equal object back.
 */
package app.flow.domain2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;

public class TaskJsonTest {
    @Test
    public void taskWrittenByItsSerializerReadsBackEqual() {
        // The API client's configuration: Json { ignoreUnknownKeys = true }.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        // One numeric custom field is set, so that the trailing JsonObject field is also written
        // and read back.
        fields.put("estimate", JsonElementKt.JsonPrimitive(3));
        Task task = new Task("t-1", "p-1", "Write report", "Quarterly numbers", 2, "2026-12-20", null,
                Arrays.asList("work", "urgent"), null, "2026-12-17T01:00:00Z", "2026-12-17T02:00:00Z", null, "s-1",
                "FREQ=WEEKLY", "todo", null, "FL-7", "story", 5, 2.5, "sp-1", null, null, "09:00", 1, 0,
                new JsonObject(fields), null);

        String text = json.encodeToString(Task.serializer(), task);
        Task back = json.decodeFromString(Task.serializer(), text);

        assertTrue(text, text.contains("\"title\":\"Write report\""));
        // Equality compares every field, so any field the serializer drops or renames fails here.
        assertEquals(task, back);
    }
}
