/*
 * Plays one short sound per AnalyticsEvent through a shared SoundPool. init builds the pool,
 * starts loading every event's resource and maps each event to its sample id. playSound applies
 * the enabled and volume settings and a 1.5 s cooldown per event. It then plays a loaded sample,
 * or queues its volume for SoundLoadListener to play once loading finishes. The maps and the set
 * are guarded by the INSTANCE lock.
 */
package app.flow.ui2;

import android.media.AudioAttributes;
import android.media.SoundPool;

import app.flow.FlowApp;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class SoundManager {

    public static SoundPool pool;

    public static final SoundManager INSTANCE = new SoundManager();

    public static final List EVENT_TYPES = j4.m_2.o0(new AnalyticsEvent[]{AnalyticsEvent.Complete, AnalyticsEvent.Subtask, AnalyticsEvent.Goal, AnalyticsEvent.DayDone, AnalyticsEvent.FocusDone, AnalyticsEvent.Dream, AnalyticsEvent.Reminder});

    public static final HashMap soundIds = new HashMap();

    public static final HashSet loadedIds = new HashSet();

    public static final HashMap pendingVolumes = new HashMap();

    public static final HashMap lastPlayed = new HashMap();

    public static volatile boolean enabled = true;

    public static volatile int volumePercent = 60;

    public static void play(AnalyticsEvent name) {
        INSTANCE.playSound(name, false);
    }

    public final void init(FlowApp app) {
        if (pool != null) {
            return;
        }
        SoundPool soundPoolBuild = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(new AudioAttributes.Builder().setUsage(14).setContentType(4).build()).build();
        soundPoolBuild.setOnLoadCompleteListener(new SoundLoadListener());
        synchronized (this) {
            kotlin.enums.EnumEntries entries = AnalyticsEvent.getEntries();
            java.util.Iterator it = entries.iterator();
            while (it.hasNext()) {
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) it.next();
                soundIds.put(analyticsEvent, Integer.valueOf(soundPoolBuild.load(app.getApplicationContext(), analyticsEvent.resId, 1)));
            }
        }
        // pool is assigned only after every load request is queued, so playSound returns early
        // until then; any later init returns at once.
        pool = soundPoolBuild;
    }

    public final void playSound(AnalyticsEvent name, boolean bypassCooldown) {
        Integer num;
        x4.k_2.f(name, "name");
        // bypassCooldown also overrides enabled being false, but a volumePercent of 0 or below
        // silences every call.
        if ((!enabled && !bypassCooldown) || volumePercent <= 0) {
            return;
        }
        SoundPool soundPool = pool;
        if (soundPool == null) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        synchronized (this) {
            // The same sound is not repeated within 1.5 s unless forced.
            if (!bypassCooldown) {
                HashMap map = lastPlayed;
                Long l5 = (Long) map.get(name);
                // A missing entry counts as time 0, so an event's first play passes. Example: a
                // last play at 10000 ms with now at 11000 ms gives 1000 < 1500, so the call
                // returns.
                if (jCurrentTimeMillis - (l5 != null ? l5.longValue() : 0L) < 1500) {
                    return;
                }
            }
            // The time is stored before the sample lookup, so a pending or unmapped sound still
            // starts the cooldown.
            lastPlayed.put(name, jCurrentTimeMillis);
            num = (Integer) soundIds.get(name);
            if (num != null) {
                int iIntValue = num.intValue();
                // volumePercent 60 becomes 0.6 for both channels.
                float f6 = volumePercent / 100.0f;
                if (loadedIds.contains(num)) {
                    soundPool.play(iIntValue, f6, f6, 1, 0, 1.0f);
                } else {
                    // A later call made before loading completes replaces the queued volume, so
                    // each sample holds one pending play.
                    pendingVolumes.put(num, Float.valueOf(f6));
                }
            }
        }
    }
}
