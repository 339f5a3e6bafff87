/*
 * Tests a focus session started from a task's sheet, using the overlay's buttons, the AlarmManager
 * alarm set for the session's end, the done sound, and the done notification. The setup quick-adds
 * one task, starts focus from its sheet and keeps the shadow alarm manager. Each test finds the
 * session's alarm through focusAlarm. Robolectric instrumentation of the listed packages makes the
 * session read the test clock, so idling the main looper can run a session to its end.
 */
package app.flow.goals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import androidx.compose.ui.platform.ScreenDriver;
import app.flow.ServerTest;
import app.flow.domain2.Task;
import app.flow.ui2.AnalyticsEvent;
import app.flow.ui2.SoundManager;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * A focus session started from a task's sheet: the overlay's buttons, the done alarm and sound. The
 * session's start and the overlay's ticker read the test clock (instrumented), so idling ends it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"focus.", "app.attachments.StartFocusAction"})
public class FocusTest extends ServerTest {
    private ScreenDriver screen;
    private ShadowAlarmManager alarms;

    @Before
    public void start() throws Exception {
        screen = Steps.startLocal();
        Steps.quickAdd(screen, "Write report");
        assertTrue(screen.tap("Write report"));
        assertTrue(screen.dump(), screen.tap("Focus"));
        // Starting focus must close the task sheet, which is checked by the sheet node's absence
        // in the dump.
        assertTrue("the sheet closes\n" + screen.dump(), !screen.dump().contains("\nSheet\n"));
        alarms = shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
    }

    /** The alarm set for the end of the session, if any. */
    private ShadowAlarmManager.ScheduledAlarm focusAlarm() {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // The focus alarm is recognised by the action of its pending intent; any other alarm
            // is ignored.
            if ("app.flow.FOCUS_DONE".equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                return alarm;
            }
        }
        return null;
    }

    @Test
    public void extendPauseResumeAndStop() throws Exception {
        assertTrue(screen.dump(), screen.dump().contains("Text \"25:00\""));
        long endsAt = focusAlarm().triggerAtTime;
        assertTrue(screen.tapExact("+5 min"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"30:00\""));
        // "+5 min" moves the end time later by 5 × 60,000 = 300,000 ms.
        assertEquals(endsAt + 5 * 60_000L, focusAlarm().triggerAtTime);

        assertTrue(screen.tapExact("Pause"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Resume\""));
        // Pausing cancels the alarm, and resuming sets a new one.
        assertNull("a paused session has no alarm", focusAlarm());
        assertTrue(screen.tapExact("Resume"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Pause\""));
        assertNotNull(focusAlarm());

        assertTrue(screen.tapExact("Stop"));
        assertTrue(screen.dump(), !screen.dump().contains("Text \"+5 min\""));
        assertNull(focusAlarm());
        List<Task> tasks = Steps.db((db, done) -> db.taskDao().getAllTasks(done));
        // Stopping a session does not complete the task.
        assertNull("stopping leaves the task open", tasks.get(0).completedAt);
    }

    @Test
    public void timeUpRingsAndMarkDoneCompletesTheTask() throws Exception {
        ShadowSoundPool sounds = shadowOf(SoundManager.pool);
        // Marking the sound resource as loaded lets the pool play it, and clearPlayed drops
        // earlier plays so the count below covers only this session.
        sounds.notifyResourceLoaded(AnalyticsEvent.FocusDone.resId, true);
        sounds.clearPlayed();
        // The notification permission is granted so the done notification can be posted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        alarms.fireAlarm(focusAlarm());
        // Idling 25 minutes plus two seconds moves the overlay's ticker past the session's end on
        // the test clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(25).plusSeconds(2));
        screen.settle();
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals("Focus time is up",
                shadowOf(notifications).getAllNotifications().get(0).extras.getString("android.title"));

        String dump = screen.dump();
        assertTrue(dump, dump.contains("Text \"Done\"") && dump.contains("Text \"Mark done\""));
        int focusDone = (Integer) SoundManager.soundIds.get(AnalyticsEvent.FocusDone);
        // The done sound must have played exactly once with the sound id the SoundManager mapped
        // to it.
        assertEquals(1, sounds.getResourcePlaybacks(AnalyticsEvent.FocusDone.resId).stream()
                .filter(p -> p.soundId == focusDone).count());

        assertTrue(screen.tapExact("Mark done"));
        assertTrue(screen.dump(), !screen.dump().contains("Text \"Mark done\""));
        List<Task> tasks = Steps.db((db, done) -> db.taskDao().getAllTasks(done));
        // "Mark done" completes the only task, so its completedAt is set.
        assertNotNull(tasks.get(0).completedAt);
    }
}
