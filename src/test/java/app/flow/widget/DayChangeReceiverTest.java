/*
 * Checks that a NEW_DAY broadcast to DayChangeReceiver redraws an existing goals widget and
 * schedules the next NEW_DAY alarm. The goal is stored only after the widget's first render
 * ("Goals Completed") appears, so "Meditate" can show up only through the refresh the broadcast
 * triggers.
 */
package app.flow.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import androidx.glance.appwidget.GlanceAppWidgetTrees;

import app.flow.notifications.Data;
import app.flow.notifications.Waits;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class DayChangeReceiverTest {
    @Test
    public void newDayRefreshesTheWidgetsAndArmsTheNextMidnight() {
        Application app = RuntimeEnvironment.getApplication();
        int goalsWidget = shadowOf(AppWidgetManager.getInstance(app)).createWidget(GoalsWidgetReceiver.class, android.R.layout.simple_list_item_1);
        assertTrue(Waits.until(() -> GlanceAppWidgetTrees.dump(app, goalsWidget).contains("Goals Completed")));
        Data.putGoal(app, Data.goal("g-day", "Meditate", "check", 1, null));

        app.sendBroadcast(new Intent(app, DayChangeReceiver.class).setAction("app.flow.NEW_DAY"));
        assertTrue(Waits.until(() -> GlanceAppWidgetTrees.dump(app, goalsWidget).contains("Meditate")));

        // Expected trigger is the next local midnight plus 5000 ms, that is 00:00:05 tomorrow, and
        // must match to the millisecond.
        long midnight = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() + 5000;
        assertTrue(Waits.until(() -> {
            for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
                // Alarms are told apart by the action of the Intent saved in their PendingIntent.
                if ("app.flow.NEW_DAY".equals(shadowOf(alarm.operation).getSavedIntent().getAction())
                        && alarm.getTriggerAtMs() == midnight) return true;
            }
            return false;
        }));
    }
}
