/*
 * Keeps the signed-in session and the settings document in the "flow" SharedPreferences file and
 * mirrors each into a MutableStateFlow so observers see changes. The constructor restores both at
 * start-up. Local edits go through updateSettings, which marks the stored settings dirty and
 * records the changed keys. syncSettings applies an incoming settings object only when nothing
 * local is pending, and persistSettings stores one outright and clears the dirty state. Those
 * three methods are synchronized on the store, so a local edit and a sync cannot interleave their
 * read, compare and write steps.
 */
package app.flow.settings;

import F4.q_2;


import L4.W_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import Y4.n_2;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

import android.content.SharedPreferences;

import android.content.Context;
import app.flow.domain2.Session;

import h2.u_2;

import kotlin.Result.Failure;

import j4.C_2;
import j4.l_2;
import j4.v_2;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import x4.k_2;

public final class PrefsStore {
    // Json { ignoreUnknownKeys = true }
    private static final kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> IGNORE_UNKNOWN_KEYS = builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    };

    public final SharedPreferences prefs;
    public final Json json;
    /**
     * Written by setSession without a lock; volatile makes the new value visible to other threads.
     */
    public volatile Session session;
    /**
     * Holds the session's user rather than the Session, and null when there is no session.
     */
    public final MutableStateFlow sessionFlow;
    public final MutableStateFlow sessionState;
    public final MutableStateFlow settingsFlow;
    public final MutableStateFlow settingsState;

    // The same objects under the names their callers use.
    public final SharedPreferences sharedPrefs;
    /**
     * settings, state and remoteSettings all point at settingsFlow, as does settingsState, so a
     * value set through any one is seen through all.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<FlowSettings> settings;
    public final kotlinx.coroutines.flow.MutableStateFlow<FlowSettings> state;
    public final kotlinx.coroutines.flow.MutableStateFlow<FlowSettings> remoteSettings;

    public PrefsStore(Context app) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = app.getSharedPreferences("flow", 0);
        this.sharedPrefs = this.prefs;
        this.json = u_2.f(IGNORE_UNKNOWN_KEYS);
        String storedSession = this.prefs.getString("session", null);
        Session restored;
        if (storedSession != null) {
            Object result;
            try {
                // A stored session that fails to decode is treated as absent, so the store starts
                // with no session instead of failing construction.
                result = (Session) this.json.decodeFromString(Session.Companion.serializer(), storedSession);
            } catch (Throwable t) {
                result = z4.a_2.u(t);
            }
            restored = (Session) (result instanceof Failure ? null : result);
        } else {
            restored = null;
        }
        this.session = restored;
        Session session = this.session;
        this.sessionFlow = W_2.b(session != null ? session.getUser() : null);
        this.sessionState = this.sessionFlow;
        SharedPreferences prefs = this.prefs;
        String storedSettings = prefs.getString("settings", null);
        FlowSettings settings;
        parsed: {
            if (storedSettings != null) {
                try {
                    // If parsing or n_2.i throws, the failure is discarded and control falls
                    // through to the fallback; the break skips the fallback only on success.
                    settings = new FlowSettings(n_2.i(this.json.parseToJsonElement(storedSettings)));
                    break parsed;
                } catch (Throwable t) {
                    z4.a_2.u(t);
                }
            }
            // No readable settings JSON: build it from the separate theme and dailyGoal keys
            FlowSettings fallback = new FlowSettings(new JsonObject(j4.u_2.d));
            String theme = prefs.getString("theme", null);
            if (theme != null) {
                fallback = fallback.withValue(n_2.c(theme), "theme");
            }
            // getInt is called only when the key exists, so the stored number is what ends up in
            // the document.
            settings = prefs.contains("dailyGoal")
                    ? fallback.withValue(n_2.b(Integer.valueOf(prefs.getInt("dailyGoal", 5))), "dailyGoal")
                    : fallback;
        }
        this.settingsFlow = W_2.b(settings);
        this.settingsState = this.settingsFlow;
        this.settings = (kotlinx.coroutines.flow.MutableStateFlow<FlowSettings>) (Object) this.settingsFlow;
        this.state = this.settings;
        this.remoteSettings = this.settings;
    }

    public final void setSession(Session value) {
        this.session = value;
        SharedPreferences.Editor editor = this.prefs.edit();
        if (value == null) {
            editor.remove("session");
        } else {
            Json json = this.json;
            kotlinx.serialization.KSerializer serializer = Session.Companion.serializer();
            String encoded = json.encodeToString(serializer, value);
            editor.putString("session", encoded);
        }
        // commit writes synchronously, so the session is on disk before the flow announces the new
        // user.
        editor.commit();
        this.sessionFlow.setValue(value != null ? value.getUser() : null);
    }

    public final Set<String> getSettingsDirtyKeys() {
        Set<String> set = this.prefs.getStringSet("settingsDirtyKeys", null);
        // Null means no key set is stored, which updateSettings treats differently from an empty
        // set.
        return set != null ? l_2.d1((Iterable) set) : null;
    }

    /**
     * The transform runs under the store's lock and receives the current flow value.
     */
    public final synchronized void updateSettings(kotlin.jvm.functions.Function1<FlowSettings, FlowSettings> transform) {
        FlowSettings before = (FlowSettings) this.settingsFlow.getValue();
        FlowSettings after = transform.invoke(before);
        // An unchanged result returns early, with no flow emission and no write, and the dirty
        // flag stays as it was.
        if (k_2.a(after.raw, before.raw)) {
            return;
        }
        this.settingsFlow.setValue(after);
        // Dirty without a stored key set stays without one; otherwise the changed keys are added
        Set dirtyKeys = null;
        // Example: on a clean store, before {theme:"dark"} and after {theme:"light", notify:false}
        // give changedKeys {theme, notify}, combined with v_2.d because no set is stored. A later
        // edit to dailyGoal finds that stored set and combines it with {dailyGoal}.
        if (!this.prefs.getBoolean("settingsDirty", false) || getSettingsDirtyKeys() != null) {
            Set known = getSettingsDirtyKeys();
            dirtyKeys = C_2.c0(known == null ? v_2.d : known, changedKeys(before.raw, after.raw));
        }
        // The whole document is written, not just the changed keys; apply writes in the
        // background, unlike the commit in setSession.
        SharedPreferences.Editor editor = this.prefs.edit().putString("settings", after.raw.toString()).putBoolean("settingsDirty", true);
        if (dirtyKeys == null) {
            editor.remove("settingsDirtyKeys");
        } else {
            editor.putStringSet("settingsDirtyKeys", dirtyKeys);
        }
        editor.apply();
    }

    public final synchronized void syncSettings(JsonObject raw) {
        // Incoming settings are dropped while local edits are marked dirty, so unsynced local
        // changes are not overwritten; data that k_2.a matches to the current raw is skipped.
        if (!this.prefs.getBoolean("settingsDirty", false) && !k_2.a(raw, ((FlowSettings) this.settingsFlow.getValue()).raw)) {
            persistSettings(raw);
        }
    }

    public final synchronized void persistSettings(JsonObject raw) {
        this.settingsFlow.setValue(new FlowSettings(raw));
        // Clears the dirty flag and the key set in the same edit that stores the new document.
        this.prefs.edit().putString("settings", raw.toString()).putBoolean("settingsDirty", false).remove("settingsDirtyKeys").apply();
    }

    public final String getApiUrl() {
        String url = this.prefs.getString("apiUrl", null);
        return url == null ? "https://api.example" : url;
    }

    public final void setApiUrl(String value) {
        // The value passes through q_2.K0, then q_2.M0 with '/', before it is saved.
        this.prefs.edit().putString("apiUrl", q_2.M0(q_2.K0(value).toString(), '/')).apply();
    }

    public final void setLastSyncAt(long value) {
        this.prefs.edit().putLong("lastSyncAt", value).apply();
    }

    // The names the view model stores these under.
    public final void setServer(String url) {
        setApiUrl(url);
    }

    public final void saveSession(Session value) {
        setSession(value);
    }

    // Keys whose value differs between the two settings objects, a key missing on one side included.
    private static Set<String> changedKeys(Map<String, ?> before, Map<String, ?> after) {
        LinkedHashSet<String> keys = new LinkedHashSet<>();
        for (String key : before.keySet()) {
            // Example: before {a:1, b:2, d:5} and after {a:1, b:3, c:4} give {b, d, c}: b differs,
            // d is missing after (get returns null), and c exists only after.
            if (!Objects.equals(before.get(key), after.get(key))) {
                keys.add(key);
            }
        }
        for (String key : after.keySet()) {
            // The first loop visits only before's keys, so keys that are new in after are caught
            // here.
            if (!before.containsKey(key)) {
                keys.add(key);
            }
        }
        return keys;
    }
}
