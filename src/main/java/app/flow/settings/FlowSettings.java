/*
 * Holds the app's whole settings document as one JSON object and exposes typed, defaulted readers
 * over it. These cover scalar flags and numbers, lists decoded with kotlinx.serialization, a
 * nested block handed to ReflectionSettings, and string lists and maps pulled from arrays and
 * objects. Most readers fall back to a default when a key is missing or has the wrong shape.
 * Changes go through withValue or its wrappers, which return a new FlowSettings. Equality and
 * hashing are based on raw alone.
 */
package app.flow.settings;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import Y4.n_2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

import Z4.o_2;

import g2.I_2;

import h2.u_2;

import j4.t_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x4.k_2;

import app.flow.domain2.SavedFilter;
import app.flow.domain2.TaskTemplate;

public final class FlowSettings {
    // Json { ignoreUnknownKeys = true }
    private static final kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> IGNORE_UNKNOWN_KEYS = builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    };

    public final JsonObject raw;

    // The same object, as the map the callers read keys from.
    public final Map values;

    public FlowSettings(JsonObject raw) {
        this.raw = raw;
        this.values = raw;
    }

    /**
     * Null for an absent key or a non-primitive; otherwise n_2.e's result for the primitive.
     */
    public final Boolean getBoolean(String key) {
        Object element = this.raw.get(key);
        JsonPrimitive it = null;
        if (element instanceof JsonPrimitive) {
            it = (JsonPrimitive) element;
        }
        if (it != null) {
            return n_2.e(it);
        }
        return null;
    }

    /**
     * Null for an absent key or a non-primitive; otherwise n_2.h's result, which the int getters
     * below default when null.
     */
    public final Integer getInt(String key) {
        Object element = this.raw.get(key);
        JsonPrimitive it = null;
        if (element instanceof JsonPrimitive) {
            it = (JsonPrimitive) element;
        }
        if (it != null) {
            return n_2.h(it);
        }
        return null;
    }

    public final String getString(String key) {
        Object element = this.raw.get(key);
        JsonPrimitive it = null;
        if (element instanceof JsonPrimitive) {
            it = (JsonPrimitive) element;
        }
        if (it != null) {
            return n_2.f(it);
        }
        return null;
    }

    public final boolean isNotify() {
        // Notifications count as on unless getBoolean returns false, so an absent key means
        // enabled.
        Boolean it = getBoolean("notify");
        return it != null ? it.booleanValue() : true;
    }

    public final int getDailyGoal() {
        Integer it = getInt("dailyGoal");
        // Defaults to 5 when the key is absent or getInt yields null.
        return it != null ? it.intValue() : 5;
    }

    public final List<TaskTemplate> getTaskTemplates() {
        Object result;
        try {
            // Unknown keys are ignored, so stored template objects with extra fields still decode;
            // anything thrown inside the try is caught and becomes a failure result.
            Json json = u_2.f(IGNORE_UNKNOWN_KEYS);
            kotlinx.serialization.internal.ArrayListSerializer serializer = z4.a_2.e(TaskTemplate.Companion.serializer());
            Object element = this.raw.get("taskTemplates");
            k_2.c(element);
            result = (List) o_2.o(json, (JsonElement) element, serializer);
        } catch (Throwable e) {
            result = z4.a_2.u(e);
        }
        // Missing or unreadable templates fall back to an empty list
        return (List) (result instanceof kotlin.Result.Failure ? t_2.d : result);
    }

    public final List<SavedFilter> getFilters() {
        Object result;
        try {
            // Same decoding path as getTaskTemplates, applied to "filters" with the SavedFilter
            // serializer; withFilters writes this key.
            Json json = u_2.f(IGNORE_UNKNOWN_KEYS);
            kotlinx.serialization.internal.ArrayListSerializer serializer = z4.a_2.e(SavedFilter.Companion.serializer());
            Object element = this.raw.get("filters");
            k_2.c(element);
            result = (List) o_2.o(json, (JsonElement) element, serializer);
        } catch (Throwable e) {
            result = z4.a_2.u(e);
        }
        // Missing or unreadable filters fall back to an empty list
        return (List) (result instanceof kotlin.Result.Failure ? t_2.d : result);
    }

    public final ReflectionSettings getLoa() {
        Object element = this.raw.get("loa");
        // A missing "loa" key, or one that is not a JSON object, gives a ReflectionSettings over a
        // newly built JsonObject, so callers always get a non-null result whose own readers supply
        // defaults.
        JsonObject loa = element instanceof JsonObject ? (JsonObject) element : null;
        return new ReflectionSettings(loa != null ? loa : new JsonObject(j4.u_2.d));
    }

    public final int getSoundVolume() {
        Integer it = getInt("soundVolume");
        // A missing key or a null from getInt starts from 60 before I_2.p is applied with the
        // bounds 0 and 100.
        return I_2.p(it != null ? it.intValue() : 60, 0, 100);
    }

    public final int getWeekStart() {
        Integer it = getInt("weekStart");
        // Defaults to 1 when unset; a stored number is returned as is.
        return it != null ? it.intValue() : 1;
    }

    public final String getTaskOrder() {
        String order = getString("taskOrder");
        // Only the exact string "manual" survives; a missing key, "priority" or any other value
        // such as "Manual" (equals is case-sensitive) gives "priority".
        return order != null && order.equals("manual") ? order : "priority";
    }

    public final List<String> getHiddenNav() {
        Object element = this.raw.get("hiddenNav");
        Iterable array = element instanceof JsonArray ? (JsonArray) element : null;
        List list;
        if (array != null) {
            list = new ArrayList();
            for (JsonElement item : (Iterable<JsonElement>) array) {
                // Items that are not primitives, or for which n_2.f gives null, are skipped; the
                // rest keep their array order.
                JsonPrimitive primitive = item instanceof JsonPrimitive ? (JsonPrimitive) item : null;
                String name = primitive != null ? n_2.f(primitive) : null;
                if (name != null) {
                    list.add(name);
                }
            }
        } else {
            list = t_2.d;
        }
        return list;
    }

    public final Map<String, String> getLabelColors() {
        Object element = this.raw.get("labelColors");
        JsonObject colors = element instanceof JsonObject ? (JsonObject) element : null;
        Map map;
        if (colors != null) {
            Map content = colors;
            // LinkedHashMap keeps the key order of the JSON object; each value is passed through
            // n_2.j and its getContent() string is stored.
            map = new LinkedHashMap(j4.z_2.M(content.size()));
            for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
                map.put(entry.getKey(), n_2.j((JsonElement) entry.getValue()).getContent());
            }
        } else {
            map = j4.u_2.d;
        }
        return map;
    }

    /** A null value removes the key. */
    public final FlowSettings withValue(JsonElement value, String key) {
        Map map;
        if (value == null) {
            map = j4.z_2.U(this.raw);
            map.remove(key);
            int size = map.size();
            // After a removal, an empty map is replaced by j4.u_2.d and a single-entry map is
            // passed through j4.z_2.V; larger maps are used as they are.
            if (size != 0) {
                if (size == 1) {
                    map = j4.z_2.V(map);
                }
            } else {
                map = j4.u_2.d;
            }
        } else {
            // A non-null value adds or replaces the key through j4.z_2.Q with a key/value pair.
            map = j4.z_2.Q(this.raw, new kotlin.Pair(key, value));
        }
        return new FlowSettings(new JsonObject(map));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowSettings)) {
            return false;
        }
        if (!k_2.a(this.raw, ((FlowSettings) other).raw)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.raw.hashCode();
    }

    @Override
    public String toString() {
        return "FlowSettings(raw=" + this.raw + ")";
    }

    // The names the screens and the view model read these under.
    public final String string(String key) {
        return getString(key);
    }

    public final Boolean flag(String key) {
        return getBoolean(key);
    }

    public final int soundVolume() {
        return getSoundVolume();
    }

    public final Map all() {
        // Returns the same map object as raw.
        return values;
    }

    public final List<SavedFilter> getSavedFilters() {
        return getFilters();
    }

    public final List<SavedFilter> savedFilters() {
        return getFilters();
    }

    public final boolean getNotificationsEnabled() {
        return isNotify();
    }

    public final FlowSettings with(String key, kotlinx.serialization.json.JsonElement value) {
        return withValue(value, key);
    }

    public final FlowSettings withFilters(List<SavedFilter> filters) {
        // Encodes the list with Json.Default and the SavedFilter list serializer, then stores the
        // element under "filters", the key getFilters decodes.
        return withValue(kotlinx.serialization.json.Json.Default.encodeToJsonElement(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(SavedFilter.Companion.serializer()), filters), "filters");
    }
}
