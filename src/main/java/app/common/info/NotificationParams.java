/*
 * Wraps one payload object whose type depends on the constructor used, while kind records a tag
 * number. Each method casts payload to the type it needs and never checks kind, so a method called
 * on an instance built for another payload fails on the cast. The bundle form reads message keys,
 * falling back from the gcm.n. prefix to gcm.notification., and its parsers log and return null on
 * empty or malformed values. Other forms clear a preferences store after a restore, build arc
 * segments, shift offsets around MarkerRanges, style markup with CardState colors, write to a
 * Parcel, complete a continuation from a task, and run WorkDatabase transactions.
 */
package app.common.info;


import F3.d_2;

import F4.n_2;

import I0.D_2;
import I0.g_2;

import N0.l_2;

import O0.J_2;
import O0.L_2;
import O0.t_2;

import T0.j_2;

import ambience.CardState;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.autofill.AutofillId;

import androidx.work.impl.WorkDatabase;

import h0.u_2;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.MissingFormatArgumentException;

import m.B_2;
import m.r_2;
import m.s_2;

import markup.MarkerRanges;

import org.json.JSONArray;
import org.json.JSONException;

import x4.k_2;

public final class NotificationParams implements t_2, L_2, d_2, r_2 {
    public static volatile NotificationParams instance;
    /**
     * Holds a Bundle copy, SharedPreferences, an s_2 segment table, a HashSet, a LinkedHashMap, a
     * WorkDatabase, a RangeInfo or an AutofillId, depending on the constructor. It can also hold
     * an object passed in directly, such as the MarkerRanges, CardState, Parcel or continuation
     * that other methods cast to. It is public and mutable, and LibraryVersionSet locks on the
     * HashSet form.
     */
    public Object payload;
    /**
     * Tag set at construction: 14 for a bundle copy, 15 for the preferences store, 18 for arc
     * segments, 27 for a work database, 20 and 4 from rangeInfo and wrapAutofillId, and the
     * caller's value otherwise.
     */
    public final int kind;

    /**
     * runInTransaction later casts payload back to WorkDatabase, so this is the constructor that
     * method expects.
     */
    public NotificationParams(final WorkDatabase payload) {
        this.kind = 27;
        k_2.f(payload, "workDatabase");
        this.payload = payload;
    }

    /**
     * The platform does not back up the no-backup directory, so a missing marker file while the
     * preferences still hold entries means they came back from a restore, and they are cleared. On
     * a first run the file is created and the empty preferences are left alone. If the file
     * already exists, nothing is checked.
     */
    public NotificationParams(final Context context) {
        this.kind = 15;
        final SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.payload = sharedPreferences;
        final File file = new File(context.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup");
        if (!file.exists()) {
            try {
                // createNewFile returns false if the file appeared after the exists() check, and
                // then the preferences are left untouched.
                if (file.createNewFile()) {
                    final boolean empty;
                    synchronized (this) {
                        empty = sharedPreferences.getAll().isEmpty();
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            // commit writes synchronously, so the cleared state is stored before
                            // the constructor returns.
                            sharedPreferences.edit().clear().commit();
                        }
                    }
                }
            }
            catch (final IOException ex) {
                // An IOException is only logged, at debug level. The constructor still succeeds
                // and the preferences stay as they were.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + ex.getMessage());
                }
            }
        }
    }

    public NotificationParams(final Bundle bundle) {
        this.kind = 14;
        if (bundle != null) {
            // Copying the bundle keeps later changes to the caller's bundle out of the getters and
            // filterBundle. A null bundle throws NullPointerException with message data.
            this.payload = new Bundle(bundle);
            return;
        }
        throw new NullPointerException("data");
    }

    /**
     * Builds one row of arcs for each interval between consecutive times, so three times give two
     * rows. arcModes needs at least times.length - 1 entries, and points needs at least
     * times.length rows.
     */
    public NotificationParams(final int[] arcModes, final float[] times, final float[][] points) {
        this.kind = 18;
        final int segmentCount = times.length - 1;
        final s_2[][] segments = new s_2[segmentCount][];
        // Orientation of the last vertical/horizontal arc, flipped by mode 3
        int last = 1;
        int mode = 1;
        for (int i = 0; i < segmentCount; ++i) {
            // A value outside 0 to 5 matches no case, so that segment reuses the previous
            // segment's mode, which is 1 for the first. Mode 0 becomes 3, while 4 and 5 pass
            // through unchanged.
            switch (arcModes[i]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    last = 1;
                    mode = last;
                    break;
                case 2:
                    last = 2;
                    mode = last;
                    break;
                case 3:
                    if (last == 1) {
                        last = 2;
                    } else {
                        last = 1;
                    }
                    mode = last;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            final float[] current = points[i];
            final int half = current.length / 2;
            // Arc count is the row length halved and rounded up. A row of 4 floats gives 2 arcs.
            final int arcCount = current.length % 2 + half;
            final s_2[] dst = new s_2[arcCount];
            for (int j = 0; j < arcCount; ++j) {
                final int offset = j * 2;
                // Arc j of segment i spans times[i] to times[i+1] and takes the coordinate pair at
                // offsets 2j and 2j+1 from both points[i] and points[i+1].
                dst[j] = new s_2(mode, times[i], times[i + 1], points[i][offset], points[i][offset + 1], points[i + 1][offset], points[i + 1][offset + 1]);
            }
            segments[i] = dst;
        }
        this.payload = segments;
    }

    public NotificationParams(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public NotificationParams(final int kind, final boolean flag) {
        // payload stays null here until something assigns the public field.
        this.kind = kind;
    }

    public NotificationParams(final int kind) {
        this.kind = kind;
        // Kind 2 gets an insertion-ordered LinkedHashMap and every other kind a HashSet.
        // LibraryVersionSet.describe relies on the HashSet form.
        switch (kind) {
            case 2:
                this.payload = new LinkedHashMap<>();
                return;
            default:
                this.payload = new HashSet<>();
                return;
        }
    }

    /**
     * Returns true when gcm.n.e or, failing that, gcm.notification.e is exactly "1". A missing key
     * or any other text gives false.
     */
    public static boolean hasVisibleFlag(final Bundle bundle) {
        final String string = bundle.getString("gcm.n.e");
        final boolean equals = "1".equals(string);
        boolean b = true;
        if (!equals) {
            if (!"1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")))) {
                b = false;
            }
        }
        return b;
    }

    // Styles every match over its whole range, then restyles the markers at both ends
    public static final void applyMarkerStyles(final String text, final I0.d_2 builder, final D_2 markerStyle, final n_2 regex, final int markerLength, final D_2 contentStyle) {
        final kotlin.sequences.Sequence matches = n_2.b(regex, text);
        final java.util.Iterator iterator = matches.iterator();
        while (iterator.hasNext()) {
            final kotlin.ranges.IntProgression range = ((kotlin.text.MatchResult) iterator.next()).getRange();
            // For "a **bold** b" with markerLength 2, the match spans 2 to 9. That gives content 4
            // to 8 and markers 2 to 4 and 8 to 10, with end exclusive. Each match must be at least
            // twice markerLength long.
            final int contentStart = range.getFirst() + markerLength;
            final int end = range.getLast() + 1;
            final int contentEnd = end - markerLength;
            builder.a(contentStyle, contentStart, contentEnd);
            final int start = range.getFirst();
            builder.a(markerStyle, start, start + markerLength);
            builder.a(markerStyle, contentEnd, end);
        }
    }

    public static String formatKey(final String s, final int first, final int second) {
        // For s "x", first 3 and second 7 this returns "3-7-x".
        return first + "-" + second + "-" + s;
    }

    public static NotificationParams rangeInfo(final float min, final float max, final float current) {
        // Range type 1 is the platform's float range type, and the result is tagged kind 20.
        return new NotificationParams(20, AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, current));
    }

    public static NotificationParams wrapAutofillId(final AutofillId autofillId) {
        // getAutofillId casts this payload back.
        return new NotificationParams(4, autofillId);
    }

    public static String stripPrefix(String s) {
        // Drops the six-character gcm.n. prefix, so gcm.n.title becomes title. Keys with the
        // longer gcm.notification. prefix are returned unchanged. The result is used only in log
        // text.
        if (s.startsWith("gcm.n.")) {
            s = s.substring(6);
        }
        return s;
    }

    /**
     * Offsets before start are unchanged, those in [start, end) gain 1, those from end to length
     * gain 2, and anything past length is clamped to length + 2. With start 3, end 7 and length
     * 10: 2→2, 5→6, 8→10, 12→12.
     */
    @Override
    public int b(int offset) {
        final MarkerRanges markerRanges = (MarkerRanges)this.payload;
        if (offset >= markerRanges.start) {
            if (offset < markerRanges.end) {
                ++offset;
            }
            else {
                final int length = markerRanges.length;
                if (offset <= length) {
                    offset += 2;
                }
                else {
                    offset = length + 2;
                }
            }
        }
        return offset;
    }

    /**
     * Offsets below start are unchanged, those from start to end - 1 lose 1, those up to length +
     * 1 lose 2, and anything beyond is clamped to length. With start 3, end 7 and length 10: 2→2,
     * 5→4, 8→6, 12→10.
     */
    @Override
    public int a(int offset) {
        final MarkerRanges markerRanges = (MarkerRanges)this.payload;
        if (offset > markerRanges.start - 1) {
            if (offset <= markerRanges.end - 1) {
                --offset;
            }
            else {
                final int length = markerRanges.length;
                if (offset <= length + 1) {
                    offset -= 2;
                }
                else {
                    offset = length;
                }
            }
        }
        return offset;
    }

    public final AutofillId getAutofillId() {
        // Throws ClassCastException unless payload holds an AutofillId, as wrapAutofillId sets up.
        return (AutofillId)this.payload;
    }

    public final boolean getBoolean(final String s) {
        final String string = this.getString(s);
        // "1" or "true" in any letter case gives true. A missing key gives false.
        return "1".equals(string) || Boolean.parseBoolean(string);
    }

    public final Exception getException() {
        return (Exception)this.payload;
    }

    /**
     * Returns null for a missing or empty value. Unparseable text such as "12a" is logged with the
     * short key name and also gives null.
     */
    public final Integer getInteger(final String s) {
        final String string = this.getString(s);
        if (!TextUtils.isEmpty((CharSequence)string)) {
            try {
                return Integer.parseInt(string);
            }
            catch (final NumberFormatException ex) {
                final StringBuilder sb = new StringBuilder("Couldn't parse value of ");
                sb.append(stripPrefix(s));
                sb.append("(");
                sb.append(string);
                sb.append(") into an int");
                Log.w("NotificationParams", sb.toString());
            }
        }
        return null;
    }

    /**
     * Returns null when the value is empty or missing, or when it is not a valid JSON array. Only
     * the last case is logged.
     */
    public final JSONArray getJsonArray(final String s) {
        final String string = this.getString(s);
        if (TextUtils.isEmpty((CharSequence)string)) {
            return null;
        }
        try {
            return new JSONArray(string);
        }
        catch (final JSONException ex) {
            final StringBuilder sb = new StringBuilder("Malformed JSON for key ");
            sb.append(stripPrefix(s));
            sb.append(": ");
            sb.append(string);
            sb.append(", falling back to default");
            Log.w("NotificationParams", sb.toString());
            return null;
        }
    }

    /**
     * Returns a color, and two more ints, only when the array has exactly three elements. Any
     * failure is logged and gives null, so the caller keeps its default.
     */
    public final int[] getLightSettings() {
        final JSONArray jsonArray = this.getJsonArray("gcm.n.light_settings");
        if (jsonArray == null) {
            return null;
        }
        final int[] array = new int[3];
        try {
            if (jsonArray.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            // Color.parseColor throws IllegalArgumentException for unrecognised color text, and
            // that reaches the second catch. The value -16777216 is rejected the same way.
            final int parseColor = Color.parseColor(jsonArray.optString(0));
            if (parseColor == -16777216) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            array[0] = parseColor;
            // optInt returns 0 for a non-numeric element, so ["#ff0000","x",500] yields a color, 0
            // and 500 without an error.
            array[1] = jsonArray.optInt(1);
            array[2] = jsonArray.optInt(2);
            return array;
        }
        catch (final JSONException ex) {
            final StringBuilder sb = new StringBuilder("LightSettings is invalid: ");
            sb.append(jsonArray);
            sb.append(". Skipping setting LightSettings");
            Log.w("NotificationParams", sb.toString());
            return null;
        }
        catch (final IllegalArgumentException ex2) {
            final StringBuilder sb2 = new StringBuilder("LightSettings is invalid: ");
            sb2.append(jsonArray);
            sb2.append(". ");
            sb2.append(ex2.getMessage());
            sb2.append(". Skipping setting LightSettings");
            Log.w("NotificationParams", sb2.toString());
            return null;
        }
    }

    public final Object[] getLocalizedArgs(final String s) {
        // Key gcm.n.body reads gcm.n.body_loc_args. optString turns each element into text, so
        // numbers become strings for formatting.
        final JSONArray jsonArray = this.getJsonArray(s.concat("_loc_args"));
        if (jsonArray == null) {
            return null;
        }
        final int length = jsonArray.length();
        final String[] array = new String[length];
        for (int i = 0; i < length; ++i) {
            array[i] = jsonArray.optString(i);
        }
        return array;
    }

    public final String getLocalizedKey(final String s) {
        return this.getString(s.concat("_loc_key"));
    }

    /**
     * Resolution order is the literal value first, then a string resource named by the key's
     * _loc_key value in packageName. That resource is formatted with the _loc_args values when
     * they are present. Every failure returns null so the caller's default applies.
     */
    public final String getLocalizedString(final Resources resources, final String packageName, final String key) {
        final String string = this.getString(key);
        if (!TextUtils.isEmpty((CharSequence)string)) {
            return string;
        }
        final String localizedKey = this.getLocalizedKey(key);
        if (TextUtils.isEmpty((CharSequence)localizedKey)) {
            return null;
        }
        final int identifier = resources.getIdentifier(localizedKey, "string", packageName);
        // getIdentifier returns 0 when no string resource has that name.
        if (identifier == 0) {
            final StringBuilder sb = new StringBuilder(stripPrefix(key.concat("_loc_key")));
            sb.append(" resource not found: ");
            sb.append(key);
            sb.append(" Default value will be used.");
            Log.w("NotificationParams", sb.toString());
            return null;
        }
        final Object[] localizedArgs = this.getLocalizedArgs(key);
        if (localizedArgs == null) {
            return resources.getString(identifier);
        }
        try {
            // If the resource has more placeholders than there are args,
            // MissingFormatArgumentException is caught and null is returned, not the unformatted
            // string.
            return resources.getString(identifier, localizedArgs);
        }
        catch (final MissingFormatArgumentException ex) {
            final StringBuilder sb = new StringBuilder();
            sb.append("Missing format argument for ");
            sb.append(stripPrefix(key));
            sb.append(": ");
            sb.append(Arrays.toString(localizedArgs));
            sb.append(" Default value will be used.");
            Log.w("NotificationParams", sb.toString(), (Throwable)ex);
            return null;
        }
    }

    public final Long getEventTime() {
        // Works like getInteger but parses a long, returning null for an empty or malformed value.
        final String string = this.getString("gcm.n.event_time");
        if (!TextUtils.isEmpty((CharSequence)string)) {
            try {
                return Long.parseLong(string);
            }
            catch (final NumberFormatException ex) {
                final StringBuilder sb = new StringBuilder("Couldn't parse value of ");
                sb.append(stripPrefix("gcm.n.event_time"));
                sb.append("(");
                sb.append(string);
                sb.append(") into a long");
                Log.w("NotificationParams", sb.toString());
            }
        }
        return null;
    }

    public final String getString(String key) {
        // If gcm.n.title is absent but gcm.notification.title exists, the latter's value is
        // returned. If neither exists, Bundle.getString gives null.
        if (!((Bundle)this.payload).containsKey(key) && key.startsWith("gcm.n.")) {
            String s;
            if (!key.startsWith("gcm.n.")) {
                s = key;
            }
            else {
                s = key.replace("gcm.n.", "gcm.notification.");
            }
            if (((Bundle)this.payload).containsKey(s)) {
                key = s;
            }
        }
        return ((Bundle)this.payload).getString(key);
    }

    public final long[] getVibrateTimings() {
        final JSONArray jsonArray = this.getJsonArray("gcm.n.vibrate_timings");
        if (jsonArray == null) {
            return null;
        }
        try {
            // A JSON array of fewer than two timings is rejected. optLong turns a non-numeric
            // element into 0 rather than failing.
            if (jsonArray.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            final int length = jsonArray.length();
            final long[] array = new long[length];
            for (int i = 0; i < length; ++i) {
                array[i] = jsonArray.optLong(i);
            }
            return array;
        }
        catch (final NumberFormatException | JSONException ex) {
            final StringBuilder sb = new StringBuilder();
            sb.append("User defined vibrateTimings is invalid: ");
            sb.append(jsonArray);
            sb.append(". Skipping setting vibrateTimings.");
            Log.w("NotificationParams", sb.toString());
            return null;
        }
    }

    public final Bundle filterBundle() {
        // Keeps only the from key and keys starting with google.c.a., in a new bundle, and leaves
        // payload itself untouched.
        final Bundle bundle = new Bundle((Bundle)this.payload);
        // The loop walks the original bundle's keys while removing from the copy, so the key set
        // being iterated is never modified.
        for (final String s : ((Bundle)this.payload).keySet()) {
            if (!s.startsWith("google.c.a.") && !s.equals("from")) {
                bundle.remove(s);
            }
        }
        return bundle;
    }

    public Object getSerializable() {
        // Throws ClassCastException if payload is not Serializable.
        return (Serializable)this.payload;
    }

    // Styles **bold**, ~~strikethrough~~, *italic* and `code` spans and dims their markers
    @Override
    public J_2 d(final g_2 annotatedString) {
        k_2.f(annotatedString, "text");
        final I0.d_2 builder = new I0.d_2();
        final String text = annotatedString.a;
        builder.c(text);
        final CardState cardState = (CardState)this.payload;
        // One marker style, built from cardState.color and 0.45, is shared by all four passes, so
        // every marker is drawn the same way.
        final D_2 spanStyle = new D_2(u_2.c(0.45f, cardState.color), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        // Each pattern scans the whole original text on its own, so `**x**` gets both the code
        // style and the bold style on the same characters.
        applyMarkerStyles(text, builder, spanStyle, new n_2("\\*\\*(?=\\S)(.+?)(?<=\\S)\\*\\*"), 2, new D_2(0L, 0L, l_2.i, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        applyMarkerStyles(text, builder, spanStyle, new n_2("~~(?=\\S)(.+?)(?<=\\S)~~"), 2, new D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, j_2.d, null, 61439));
        // The lookarounds reject a star touching another star or a word character. Neither star of
        // "**bold**" nor those in a*b*c start an italic span.
        applyMarkerStyles(text, builder, spanStyle, new n_2("(?<![*\\w])\\*(?=[^\\s*])(.+?)(?<=[^\\s*])\\*(?![*\\w])"), 1, new D_2(0L, 0L, null, new N0.j_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
        // The code span's background comes from cardState.background.
        applyMarkerStyles(text, builder, spanStyle, new n_2("`([^`]+)`"), 1, new D_2(0L, 0L, null, null, null, N0.s_2.c, null, 0L, null, null, null, cardState.background, null, null, 63455));
        return new J_2(builder.f(), O0.s_2.a);
    }

    public void writeByte(final byte b) {
        ((Parcel)this.payload).writeByte(b);
    }

    public void writeFloat(final float value) {
        ((Parcel)this.payload).writeFloat(value);
    }

    public void writeTextUnit(final long textUnit) {
        // Writes one tag byte found by comparing U0.m_2.b(textUnit) with three constants: 0 gives
        // 0, 4294967296 gives 1, and 8589934592 gives 2. A float from U0.m_2.c follows unless the
        // comparison with 0 matched.
        final long raw = U0.m_2.b(textUnit);
        int type;
        if (U0.n_2.a(raw, 0L)) {
            type = 0;
        }
        else if (U0.n_2.a(raw, 4294967296L)) {
            type = 1;
        }
        else {
            type = 0;
            if (U0.n_2.a(raw, 8589934592L)) {
                type = 2;
            }
        }
        this.writeByte((byte)type);
        if (!U0.n_2.a(U0.m_2.b(textUnit), 0L)) {
            this.writeFloat(U0.m_2.c(textUnit));
        }
    }

    @Override
    public B_2 get(final int index) {
        // The index is not used, and the same payload object is returned for every index.
        return (B_2)this.payload;
    }

    @Override
    public void f(final F3.r_2 task) {
        // An exception from task.e() takes precedence and reaches the continuation through
        // z4.a_2.u and y. With no exception, task.d set cancels the continuation, and otherwise
        // task.f() is passed to y.
        final Exception exception = task.e();
        if (exception == null) {
            if (task.d) {
                ((kotlinx.coroutines.CancellableContinuation)this.payload).cancel(null);
            }
            else {
                ((kotlinx.coroutines.CancellableContinuation)this.payload).y(task.f());
            }
            return;
        }
        ((kotlinx.coroutines.CancellableContinuation)this.payload).y(z4.a_2.u(exception));
    }

    /**
     * Runs a q2.c_2 block, built with this instance and value, inside the WorkDatabase transaction
     * and unboxes the returned Number as an int. payload must come from the WorkDatabase
     * constructor.
     */
    public int runInTransaction(final int value) {
        final q2.c_2 block = new q2.c_2(this, value);
        final Object o = ((WorkDatabase)this.payload).runInTransaction(block);
        k_2.e(o, "workDatabase.runInTransa\u2026d\n            }\n        )");
        return ((Number)o).intValue();
    }
}
