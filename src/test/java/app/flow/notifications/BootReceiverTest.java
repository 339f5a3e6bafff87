/*
 * Checks that a boot-completed broadcast makes the boot receiver arm task and goal reminder alarms
 * again from what the database holds, by scanning Robolectric's shadow alarm manager for pending
 * intents with the expected action and id extra.
 */
package app.flow.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;

import java.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    /**
     * True when any scheduled alarm's saved intent has this action and this id under the given
     * extra key; false when none is scheduled.
     */
    private boolean armed(Application app, String action, String extra, String id) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if (action.equals(intent.getAction()) && id.equals(intent.getStringExtra(extra))) return true;
        }
        return false;
    }

    @Test
    public void bootRearmsTaskAndGoalAlarmsFromTheDatabase() {
        Application app = RuntimeEnvironment.getApplication();
        Data.setSettings(app, "{\"notify\":true}");
        // The reminder is two hours ahead (7,200,000 ms), so it is still in the future when the
        // receiver runs.
        Data.putTask(app, Data.task("t-boot", "Pay rent", Instant.ofEpochMilli(System.currentTimeMillis() + 7_200_000L).toString()));
        Data.putGoal(app, Data.goal("g-boot", "Stretch", "check", 1, "23:59"));

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, BootReceiver.class));
        // Polled rather than checked once, since the alarms need not be armed when sendBroadcast
        // returns.
        assertTrue(Waits.until(() -> armed(app, "app.flow.REMIND", "taskId", "t-boot")));
        assertTrue(Waits.until(() -> armed(app, "app.flow.GOAL_REMIND", "goalId", "g-boot")));
    }
}
