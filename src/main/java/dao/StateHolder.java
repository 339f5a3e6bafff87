package dao;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The task table's type converters: labels are stored as a JSON array of strings, custom fields
 * as a JSON object's text. The mode is the converter's number in the DAOs (25, the label list).
 * It stands for the staged app/profile/StateHolder.kt (README says why that stays out).
 */
public final class StateHolder {
    public final Object target;

    public StateHolder(int mode) {
        this.target = BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }

    /** An empty text reads as no items, without decoding. */
    public final List findItems(String json) {
        return json.length() == 0 ? Collections.emptyList() : (List) Json.Default.decodeFromString((KSerializer) target, json);
    }

    public final String encodeItems(List items) {
        return Json.Default.encodeToString((KSerializer) target, items);
    }

    /**
     * Text that is not a JSON object reads as no custom fields.
     */
    public static JsonObject parseSafely(String json) {
        if (json == null) {
            return null;
        }
        try {
            return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(json));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
