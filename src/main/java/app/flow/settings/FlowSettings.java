package app.flow.settings;

import Y4.E;
import Y4.e_2;
import Y4.m_2;
import Y4.n_2;
import Y4.r_2;
import Y4.x_2;
import Y4.z_2;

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

/**
 * Typed reads over the root settings object. Keys without a getter stay in raw and are carried
 * through withValue.
 */
public final class FlowSettings {
    public final z_2 raw;

    public FlowSettings(z_2 raw) {
        this.raw = raw;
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

    public final String getString(String key) {
        Object element = this.raw.get(key);
        E it = null;
        if (element instanceof E) {
            it = (E) element;
        }
        if (it != null) {
            return n_2.f(it);
        }
        return null;
    }

    public final boolean isNotify() {
        Boolean it = getBoolean("notify");
        return it != null ? it.booleanValue() : true;
    }

    public final int getDailyGoal() {
        Integer it = getInt("dailyGoal");
        return it != null ? it.intValue() : 5;
    }

    /**
     * Decoded again on every call with its own JSON configuration. Any Throwable in the try,
     * including one for an absent key, takes the empty-list path.
     */
    public final List<TaskTemplate> getTaskTemplates() {
        Object result;
        try {
            r_2 json = u_2.f(new x_2(2));
            X4.c_2 serializer = z4.a_2.e(TaskTemplate.Companion.serializer());
            Object element = this.raw.get("taskTemplates");
            k_2.c(element);
            result = (List) o_2.o(json, (m_2) element, serializer);
        } catch (Throwable e) {
            result = z4.a_2.u(e);
        }
        // Missing or unreadable templates fall back to an empty list
        return (List) (result instanceof i4.m_2 ? t_2.d : result);
    }

    /**
     * Same pattern as getTaskTemplates, but with a different JSON configuration value.
     */
    public final List<SavedFilter> getFilters() {
        Object result;
        try {
            r_2 json = u_2.f(new x_2(1));
            X4.c_2 serializer = z4.a_2.e(SavedFilter.Companion.serializer());
            Object element = this.raw.get("filters");
            k_2.c(element);
            result = (List) o_2.o(json, (m_2) element, serializer);
        } catch (Throwable e) {
            result = z4.a_2.u(e);
        }
        // Missing or unreadable filters fall back to an empty list
        return (List) (result instanceof i4.m_2 ? t_2.d : result);
    }

    /**
     * A missing or non-object "loa" still yields a ReflectionSettings, so callers never receive
     * null.
     */
    public final ReflectionSettings getLoa() {
        Object element = this.raw.get("loa");
        z_2 loa = element instanceof z_2 ? (z_2) element : null;
        return new ReflectionSettings(loa != null ? loa : new z_2(j4.u_2.d));
    }

    public final int getSoundVolume() {
        Integer it = getInt("soundVolume");
        return I_2.p(it != null ? it.intValue() : 60, 0, 100);
    }

    /**
     * Defaults to 1 when absent. The stored value is not range-checked.
     */
    public final int getWeekStart() {
        Integer it = getInt("weekStart");
        return it != null ? it.intValue() : 1;
    }

    /**
     * The comparison is exact and case-sensitive: only "manual" is kept, and anything else reads
     * as "priority".
     */
    public final String getTaskOrder() {
        String order = getString("taskOrder");
        return order != null && order.equals("manual") ? order : "priority";
    }

    /**
     * Non-primitive entries are skipped, so the result can be shorter than the stored array.
     */
    public final List<String> getHiddenNav() {
        Object element = this.raw.get("hiddenNav");
        Iterable array = element instanceof e_2 ? (e_2) element : null;
        List list;
        if (array != null) {
            list = new ArrayList();
            for (m_2 item : (Iterable<m_2>) array) {
                E primitive = item instanceof E ? (E) item : null;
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

    /**
     * LinkedHashMap keeps the stored key order of "labelColors".
     */
    public final Map<String, String> getLabelColors() {
        Object element = this.raw.get("labelColors");
        z_2 colors = element instanceof z_2 ? (z_2) element : null;
        Map map;
        if (colors != null) {
            Map content = colors.d;
            map = new LinkedHashMap(j4.z_2.M(content.size()));
            for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
                map.put(entry.getKey(), n_2.j((m_2) entry.getValue()).b());
            }
        } else {
            map = j4.u_2.d;
        }
        return map;
    }

    /** A null value removes the key. */
    public final FlowSettings withValue(m_2 value, String key) {
        Map map;
        if (value == null) {
            map = j4.z_2.U(this.raw);
            map.remove(key);
            int size = map.size();
            if (size != 0) {
                if (size == 1) {
                    map = j4.z_2.V(map);
                }
            } else {
                map = j4.u_2.d;
            }
        } else {
            map = j4.z_2.Q(this.raw, new i4.k_2(key, value));
        }
        return new FlowSettings(new z_2(map));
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
        return this.raw.d.hashCode();
    }

    @Override
    public String toString() {
        return "FlowSettings(raw=" + this.raw + ")";
    }
}
