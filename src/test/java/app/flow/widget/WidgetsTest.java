/*
 * Renders the goals and today widgets through Robolectric's AppWidgetManager shadow, reads each
 * widget's Glance tree as a text dump and clicks controls in it, then checks both the stored data
 * and the redrawn widget. Data is stored before each widget is created so the first render already
 * shows it. Waits.until polls because the test does not assume a write or redraw is finished when
 * a click returns.
 */
package app.flow.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;

import androidx.glance.appwidget.GlanceAppWidgetTrees;

import app.flow.notifications.Data;
import app.flow.notifications.Waits;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    @Test
    public void goalsWidgetTogglesAndCountsGoals() {
        Application app = RuntimeEnvironment.getApplication();
        Data.putGoal(app, Data.goal("g-walk", "Walk", "check", 1, null));
        Data.putGoal(app, Data.goal("g-water", "Water", "count", 3, null));
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(GoalsWidgetReceiver.class, android.R.layout.simple_list_item_1);
        // "Water" showing means the first render, which includes both goals, is done.
        assertTrue(Waits.until(() -> GlanceAppWidgetTrees.dump(app, id).contains("Water")));
        // Neither goal is done yet, and "0/3" is Water's count against its target of 3.
        assertTrue(GlanceAppWidgetTrees.dump(app, id), GlanceAppWidgetTrees.dump(app, id).contains("Goals Completed: 0"));
        assertTrue(GlanceAppWidgetTrees.dump(app, id), GlanceAppWidgetTrees.dump(app, id).contains("0/3"));

        // The check box of "Walk" marks it done; the + of "Water" counts one.
        String today = LocalDate.now().toString();
        // Fires the ToggleGoal action bound to the goal id "g-walk", not a control found by its
        // text.
        assertTrue(GlanceAppWidgetTrees.clickCallback(app, id, ToggleGoal.class, "g-walk"));
        // Check counts are kept per goal and per day, keyed by today's ISO date.
        assertTrue(Waits.until(() -> Data.checkCount(app, "g-walk", today) == 1));
        assertTrue(GlanceAppWidgetTrees.click(app, id, "+"));
        assertTrue(Waits.until(() -> Data.checkCount(app, "g-water", today) == 1));
        // One of three counts leaves Water unfinished, so only Walk counts towards "Goals
        // Completed: 1".
        assertTrue(Waits.until(() -> GlanceAppWidgetTrees.dump(app, id).contains("1/3")));
        assertTrue(GlanceAppWidgetTrees.dump(app, id), GlanceAppWidgetTrees.dump(app, id).contains("Goals Completed: 1"));
    }

    @Test
    public void todayWidgetCompletesATask() {
        Application app = RuntimeEnvironment.getApplication();
        Data.putTask(app, Data.dueTask("t-today", "Buy milk", LocalDate.now().toString()));
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(TodayWidgetReceiver.class, android.R.layout.simple_list_item_1);
        assertTrue(Waits.until(() -> GlanceAppWidgetTrees.dump(app, id).contains("Buy milk")));
        // "1 to go" counts the one task due today.
        assertTrue(GlanceAppWidgetTrees.dump(app, id), GlanceAppWidgetTrees.dump(app, id).contains("1 to go"));

        // The open-circle mark beside the task is the control that completes it.
        assertTrue(GlanceAppWidgetTrees.click(app, id, "○"));
        assertTrue(Waits.until(() -> Data.task(app, "t-today").completedAt != null));
        // With its only task completed, the list is replaced by "All clear".
        assertTrue(Waits.until(() -> GlanceAppWidgetTrees.dump(app, id).contains("All clear")));
        assertFalse(GlanceAppWidgetTrees.dump(app, id).contains("Buy milk"));
    }
}
