package app.flow.settings;

import Y4.E;
import Y4.n_2;
import Y4.z_2;

import g2.I_2;

import java.util.List;
import java.util.Map;

import x4.k_2;

/**
 * Typed reads over the "loa" object. Each getter returns a default when its key is absent or holds
 * no usable primitive.
 */
public final class ReflectionSettings {
    public final z_2 raw;
    public static final ReflectionSettingsCompanion Companion = new ReflectionSettingsCompanion();
    /**
     * The only accepted values for "music". Any other stored string reads as "calm".
     */
    public static final List musicTracks = j4.m_2.o0(new String[]{"off", "calm", "ocean", "rain", "bowls"});

    public ReflectionSettings(z_2 raw) {
        this.raw = raw;
    }

    public final z_2 getRaw() {
        return this.raw;
    }

    public final Boolean getBoolean(String key) {
        Object element = this.raw.get(key);
        E it = null;
        if (element instanceof E) {
            it = (E) element;
        }
        if (it != null) {
            return n_2.e(it);
        }
        return null;
    }

    public final Integer getInt(String key) {
        Object element = this.raw.get(key);
        E it = null;
        if (element instanceof E) {
            it = (E) element;
        }
        if (it != null) {
            return n_2.h(it);
        }
        return null;
    }

    /**
     * Off unless "on" is stored as true.
     */
    public final boolean isOn() {
        Boolean it = getBoolean("on");
        return it != null && it.booleanValue();
    }

    /**
     * Defaults to 120 when absent. Unlike the volume, no bounds are applied here.
     */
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
        E it = null;
        if (element instanceof E) {
            it = (E) element;
        }
        if (it != null) {
            String intention = n_2.f(it);
            if (intention != null) {
                return intention;
            }
        }
        return "";
    }

    /**
     * The stored string is returned unchecked, with no HH:mm validation, and "" when absent.
     */
    public final String getRemindAt() {
        Object element = this.raw.get("remindAt");
        E it = null;
        if (element instanceof E) {
            it = (E) element;
        }
        if (it != null) {
            String remindAt = n_2.f(it);
            if (remindAt != null) {
                return remindAt;
            }
        }
        return "";
    }

    public final String getMusic() {
        Object element = this.raw.get("music");
        E it = null;
        if (element instanceof E) {
            it = (E) element;
        }
        if (it != null) {
            String music = n_2.f(it);
            if (music != null && musicTracks.contains(music)) {
                return music;
            }
        }
        return "calm";
    }

    /**
     * A missing value becomes 50 before it is passed with the bounds 0 and 100.
     */
    public final int getMusicVolume() {
        Integer it = getInt("musicVolume");
        return I_2.p(it != null ? it.intValue() : 50, 0, 100);
    }

    /** A null value removes the key. */
    public final ReflectionSettings withValue(String key, E value) {
        // Keys other than key are carried over unchanged into the new instance.
        Map map = j4.z_2.U(this.raw);
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
        return new ReflectionSettings(new z_2(map));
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
        return this.raw.d.hashCode();
    }

    @Override
    public String toString() {
        return "Loa(raw=" + this.raw + ")";
    }
}
