/*
 * Wraps one JSON settings object for the end-of-day reminder and reads typed values from it with
 * defaults: push and email count as on, and the reminder time falls back to 18:00. Updates go
 * through withValue, which returns a new DayEnd rather than changing this one. The short methods
 * at the end forward to the typed readers under the names the screens use.
 */
package app.flow.settings;

import kotlinx.serialization.json.JsonPrimitive;
import Y4.n_2;
import kotlinx.serialization.json.JsonObject;

import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Pattern;

import x4.k_2;

/** Typed read/write over the day-end settings object; unknown keys are preserved. */
public final class DayEnd {
    public final JsonObject raw;

    // The same object under the names the settings screens read it by.
    public final JsonObject fields;
    public final JsonObject json;

    public DayEnd(JsonObject raw) {
        this.raw = raw;
        this.fields = raw;
        this.json = raw;
    }

    /**
     * Yields null when the key is absent or holds an object or array; otherwise the result is
     * whatever n_2.e gives for the primitive, so each caller picks its own default.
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

    public final boolean isPushEnabled() {
        // Only a false from getBoolean turns push off; an absent or unreadable key leaves it on.
        Boolean it = getBoolean("push");
        return it != null ? it.booleanValue() : true;
    }

    public final boolean isEmailEnabled() {
        Boolean it = getBoolean("email");
        return it != null ? it.booleanValue() : true;
    }

    public final String getReminderTime() {
        Object element = this.raw.get("at");
        JsonPrimitive it = null;
        if (element instanceof JsonPrimitive) {
            it = (JsonPrimitive) element;
        }
        if (it != null) {
            String time = n_2.f(it);
            // Only HH:mm values in 24-hour form are accepted
            String matched = time != null ? Pattern.compile("^([01]\\d|2[0-3]):[0-5]\\d$").matcher(time).matches() ? time : null : null;
            if (matched != null) {
                return matched;
            }
        }
        return "18:00";
    }

    /**
     * Every write also fills in "at" with 18:00 when it is absent and sets "tz" to the device's
     * current default time zone ID, so any object produced here carries both a time and a zone.
     */
    public final DayEnd withValue(String key, JsonPrimitive value) {
        Map it = j4.z_2.U(this.raw);
        if (!it.containsKey("at")) {
            it.put("at", n_2.c("18:00"));
        }
        it.put(key, value);
        // This runs after the caller's put, so a value passed under the key "tz" is replaced by
        // the device zone.
        it.put("tz", n_2.c(TimeZone.getDefault().getID()));
        return new DayEnd(new JsonObject(it));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayEnd)) {
            return false;
        }
        // Only the two raw objects take part, matching hashCode, which also uses raw alone.
        if (!k_2.a(this.raw, ((DayEnd) other).raw)) {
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
        return "DayEnd(raw=" + this.raw + ")";
    }

    // The name the screens read flags under.
    public final Boolean flag(String key) {
        return getBoolean(key);
    }

    public final String getTime() {
        return getReminderTime();
    }

    public final DayEnd with(String key, JsonPrimitive value) {
        return withValue(key, value);
    }
}
