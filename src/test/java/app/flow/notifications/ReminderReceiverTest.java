/*
 * Drives ReminderReceiver through its intent actions under Robolectric and checks the
 * notifications it posts and the alarms it arms. Each test seeds data with the Data helpers, then
 * triggers the receiver either by firing a scheduled alarm's PendingIntent or by a direct
 * broadcast. Because the receiver's jobs run off the main thread, results are polled with
 * Waits.until. Notification buttons are pressed by sending their PendingIntents, and the effect is
 * checked in the database and by the notification being cancelled.
 */
package app.flow.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import app.flow.data.AppDatabase;
import app.flow.domain2.Goal;
import app.flow.domain2.Task;
import app.flow.push.ReminderScheduler;
import app.flow.settings.PrefsStore;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Granted before every test so that notifications posted by the receiver reach the shadow
        // NotificationManager.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    private List<Notification> posted() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    /** The alarm armed for this action; the day-change alarm at midnight may come before it. */
    private ShadowAlarmManager.ScheduledAlarm armed(String action) {
        for (ShadowAlarmManager.ScheduledAlarm a : alarms().getScheduledAlarms()) {
            // Matches on the action of the intent saved inside the alarm's PendingIntent and
            // returns the first match, or null when none matches.
            if (action.equals(shadowOf(a.operation).getSavedIntent().getAction())) return a;
        }
        return null;
    }

    /**
     * Returns null when no posted notification has exactly this title, which is how the tests
     * detect that a notification was cancelled.
     */
    private Notification postedTitled(String title) {
        for (Notification n : posted()) {
            CharSequence t = n.extras.getCharSequence(Notification.EXTRA_TITLE);
            if (t != null && t.toString().equals(title)) return n;
        }
        return null;
    }

    private PrefsStore prefs() {
        return AppDatabase.getContainer(app).settings;
    }

    @Test
    public void taskAlarmPostsReminderWhoseCompleteButtonCompletesTheTask() throws Exception {
        // One hour ahead, so the reminder lies in the future and the scheduler has to arm an alarm
        // for it.
        long at = System.currentTimeMillis() + 3_600_000L;
        // The due time is passed as an ISO-8601 instant string built from the same millisecond
        // value.
        Task task = Data.task("t-remind", "Call the bank", Instant.ofEpochMilli(at).toString());
        Data.putTask(app, task);
        ReminderScheduler.scheduleTaskReminders(app, prefs(), Collections.singletonList(task));

        ShadowAlarmManager.ScheduledAlarm alarm = armed("app.flow.REMIND");
        assertNotNull(alarm);
        // The alarm is armed for the stored due time, to the millisecond.
        assertEquals(at, alarm.getTriggerAtMs());
        // Sending the alarm's PendingIntent delivers the same broadcast the AlarmManager would
        // deliver.
        alarm.operation.send();
        assertTrue(Waits.until(() -> postedTitled("Call the bank") != null));

        Notification n = postedTitled("Call the bank");
        assertEquals("reminders", n.getChannelId());
        assertEquals("Complete", n.actions[0].title.toString());
        // Pressing Complete must both cancel the notification and set completedAt on the stored
        // task.
        n.actions[0].actionIntent.send();
        assertTrue(Waits.until(() -> postedTitled("Call the bank") == null));
        assertTrue(Waits.until(() -> Data.task(app, "t-remind").completedAt != null));
    }

    @Test
    public void goalNudgeOffersDoneWhichRecordsTheTarget() throws Exception {
        // Notifications are turned on in the stored settings first, so the receiver has a reason
        // to post the nudge.
        Data.setSettings(app, "{\"notify\":true}");
        Goal goal = Data.goal("g-read", "Read", "check", 1, "00:00");
        Data.putGoal(app, goal);
        // A direct broadcast with the goal id stands in for the goal's alarm firing.
        app.sendBroadcast(new Intent(app, ReminderReceiver.class).setAction("app.flow.GOAL_REMIND").putExtra("goalId", "g-read"));
        assertTrue(Waits.until(() -> postedTitled("Read") != null));

        Notification n = postedTitled("Read");
        assertEquals("Done", n.actions[0].title.toString());
        n.actions[0].actionIntent.send();
        String today = LocalDate.now().toString();
        // The check is counted against today's local date, so one press of Done gives exactly one
        // check.
        assertTrue(Waits.until(() -> Data.checkCount(app, "g-read", today) == 1));
        assertTrue(Waits.until(() -> postedTitled("Read") == null));
    }

    @Test
    public void focusDonePostsFocusNotification() {
        app.sendBroadcast(new Intent(app, ReminderReceiver.class).setAction("app.flow.FOCUS_DONE").putExtra("title", "Write the report"));
        assertTrue(Waits.until(() -> postedTitled("Focus time is up") != null));
        assertEquals("Write the report",
                postedTitled("Focus time is up").extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void practiceReminderPostsAndArmsTheNextOne() throws Exception {
        // Turns the practice reminder on at 09:00, which is the time the next alarm is expected
        // at.
        Data.setSettings(app, "{\"notify\":true,\"loa\":{\"on\":true,\"remindAt\":\"09:00\"}}");
        app.sendBroadcast(new Intent(app, ReminderReceiver.class).setAction("app.flow.PRACTICE_REMIND"));
        assertTrue(Waits.until(() -> postedTitled("Time to visualize") != null));

        ShadowAlarmManager.ScheduledAlarm next = armed("app.flow.PRACTICE_REMIND");
        assertNotNull(next);
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime nine = now.toLocalDate().atTime(9, 0);
        // Example: at 08:30 the next alarm is today's 09:00; at exactly 09:00 or later it is
        // tomorrow's, because the receiver arms the next reminder strictly in the future.
        if (!nine.isAfter(now)) nine = nine.plusDays(1);
        // The local time is converted through the default zone, matching how the alarm time was
        // computed.
        assertEquals(nine.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), next.getTriggerAtMs());
    }
}
