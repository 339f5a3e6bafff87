/*
 * Reads the reflection practice block of the settings document with defaults: off unless "on" is
 * true, visualizeSeconds 120, 3 gratitude lines, an empty intention and reminder time, the calm
 * track, and a volume starting from 50. Music values are accepted only from the fixed musicTracks
 * list. withValue returns a new instance with one key set or removed, and the short methods at the
 * end forward to these readers under the names the screens and alarms use.
 */
package app.flow.settings;

import kotlinx.serialization.json.JsonPrimitive;
import Y4.n_2;
import kotlinx.serialization.json.JsonObject;

import g2.I_2;

import java.util.List;
import java.util.Map;

import x4.k_2;

public final class ReflectionSettings {
    public final JsonObject raw;
    public static final ReflectionSettingsCompanion Companion = new ReflectionSettingsCompanion();
    /**
     * These are the only values getMusic accepts; the match is exact, so case must agree.
     */
    public static final List musicTracks = j4.m_2.o0(new String[]{"off", "calm", "ocean", "rain", "bowls"});

    public ReflectionSettings(JsonObject raw) {
        this.raw = raw;
    }

    public final JsonObject getRaw() {
        return this.raw;
    }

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

    public final boolean isOn() {
        Boolean it = getBoolean("on");
        // Unlike the flags in DayEnd and FlowSettings, an absent key here means off.
        return it != null && it.booleanValue();
    }

    public final int getVisualizeSeconds() {
        Integer it = getInt("visualizeSeconds");
        return it != null ? it.intValue() : 120;
    }

    public final int getGratitudeLines() {
        Integer it = getInt("gratitudeLines");
        return it != null ? it.intValue() : 3;
    }

    public final String getIntention() {
        Object element = this.raw.get("intention");
        JsonPrimitive it = null;
        if (element instanceof JsonPrimitive) {
            it = (JsonPrimitive) element;
        }
        if (it != null) {
            // A missing key, a non-primitive or a null from n_2.f gives an empty string.
            String intention = n_2.f(it);
            if (intention != null) {
                return intention;
            }
        }
        return "";
    }

    public final String getRemindAt() {
        Object element = this.raw.get("remindAt");
        JsonPrimitive it = null;
        if (element instanceof JsonPrimitive) {
            it = (JsonPrimitive) element;
        }
        if (it != null) {
            // Returned as stored, with no format check like the one in DayEnd; empty when unset.
            String remindAt = n_2.f(it);
            if (remindAt != null) {
                return remindAt;
            }
        }
        return "";
    }

    public final String getMusic() {
        Object element = this.raw.get("music");
        JsonPrimitive it = null;
        if (element instanceof JsonPrimitive) {
            it = (JsonPrimitive) element;
        }
        if (it != null) {
            String music = n_2.f(it);
            // For example "rain" is kept, while "Rain" or "piano" falls back to "calm".
            if (music != null && musicTracks.contains(music)) {
                return music;
            }
        }
        return "calm";
    }

    public final int getMusicVolume() {
        Integer it = getInt("musicVolume");
        // Starts from 50 when getInt yields null, then goes to I_2.p with the bounds 0 and 100.
        return I_2.p(it != null ? it.intValue() : 50, 0, 100);
    }

    /** A null value removes the key. */
    public final ReflectionSettings withValue(String key, JsonPrimitive value) {
        // Unlike FlowSettings.withValue, the map is used as it is after the change, with no
        // special case for zero or one remaining key.
        Map map = j4.z_2.U(this.raw);
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
        return new ReflectionSettings(new JsonObject(map));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectionSettings)) {
            return false;
        }
        if (!k_2.a(this.raw, ((ReflectionSettings) other).raw)) {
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
        // Prints under the name Loa, the key FlowSettings.getLoa reads this block from.
        return "Loa(raw=" + this.raw + ")";
    }

    // The names the screens and the alarms read these under.
    public final Boolean flag(String key) {
        return getBoolean(key);
    }

    public final Boolean getSetting(String key) {
        return getBoolean(key);
    }

    public final boolean enabled() {
        return isOn();
    }

    public final boolean isEnabled() {
        return isOn();
    }

    public final int gratitudeLines() {
        return getGratitudeLines();
    }

    // The practice card's gratitude line count.
    public final int level() {
        return getGratitudeLines();
    }

    public final String musicMode() {
        return getMusic();
    }

    public final int musicVolume() {
        return getMusicVolume();
    }

    public final String reminderTime() {
        return getRemindAt();
    }

    public final ReflectionSettings with(String key, JsonPrimitive value) {
        return withValue(key, value);
    }

    public final JsonObject toJson() {
        // Returns raw itself, the same object getRaw gives.
        return getRaw();
    }
}
