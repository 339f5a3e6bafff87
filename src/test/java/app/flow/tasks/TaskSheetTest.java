/*
 * Drives a sample task's sheet through on-screen taps and checks both what the sheet shows and
 * what reaches the app's task database. Each test starts with sheet(), which starts a local-only
 * session with sample tasks, taps one task's row and checks that a text field holds its title.
 * Edits go through Ui.tapLast and typing, and are read back with Ui.stored(title), which scans
 * every stored task for an exact title match and returns null if none matches. The reminder test
 * also polls the shadow AlarmManager for the matching alarm.
 */
package app.flow.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import androidx.compose.ui.platform.ScreenDriver;
import app.flow.AppHarness;
import app.flow.ServerTest;
import app.flow.domain2.Task;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The task sheet, opened from a task row of a local-only user's sample tasks. */
@RunWith(RobolectricTestRunner.class)
public class TaskSheetTest extends ServerTest {
    /**
     * Title of one sample task, matched exactly both on screen and in the database, so a change to
     * the sample data breaks every test here.
     */
    private static final String TASK = "Long-press a task for quick actions";

    /** Opens the sample task's sheet from its row. */
    private static ScreenDriver sheet() {
        ScreenDriver screen = Ui.withSamples();
        assertTrue(screen.tap(TASK));
        // Ui.overlay keeps the dump from the last "\nSheet" node on, so this checks that the sheet
        // itself, not the row behind it, shows the title in a text field; the full dump is the
        // failure message.
        assertTrue(screen.dump(), Ui.overlay(screen).contains("TextField value=\"" + TASK + "\""));
        return screen;
    }

    @Test
    public void rowOpensTheSheetWhereTitleAndNotesAreSaved() throws Exception {
        ScreenDriver screen = sheet();
        // The title field is found by its current text; afterwards the task is stored under the
        // new title, so it is looked up as "Plan the week", not TASK.
        assertTrue(screen.type(TASK, "Plan the week"));
        assertTrue(screen.type("Add notes or pictures", "Mon to Fri"));
        assertTrue(Ui.overlay(screen), Ui.overlay(screen).contains("value=\"Mon to Fri\""));
        Task task = Ui.stored("Plan the week");
        // The message lists every stored task, showing what titles exist when the lookup returns
        // null.
        assertNotNull(String.valueOf(Ui.stored()), task);
        assertEquals("Mon to Fri", task.getDescription());
    }

    @Test
    public void priorityMenuSetsThePriority() throws Exception {
        ScreenDriver screen = sheet();
        // tapLast taps the last match, so with the sheet on top the sheet's "P3" chip opens the
        // menu and the menu's "P1" entry is picked.
        assertTrue(Ui.tapLast(screen, "P3"));
        assertTrue(Ui.tapLast(screen, "P1"));
        assertTrue(Ui.overlay(screen), Ui.overlay(screen).contains("Text \"P1\""));
        // The stored priority is numeric: "P1" is kept as 1.
        assertEquals(1, Ui.stored(TASK).getPriority());
    }

    @Test
    public void dueDateDialogSetsTheDate() throws Exception {
        ScreenDriver screen = sheet();
        assertTrue(Ui.tapLast(screen, "Today"));
        assertTrue(Ui.overlay(screen), Ui.overlay(screen).contains("DatePicker"));
        // The date is typed as yyyy-mm-dd, the same form LocalDate.toString gives, so the stored
        // due date can be compared as a string.
        assertTrue(screen.type("Date (yyyy-mm-dd)", LocalDate.now().plusWeeks(1).toString()));
        assertTrue(Ui.tapLast(screen, "Set"));
        // The DatePicker node is gone once "Set" closes the dialog.
        assertFalse(Ui.overlay(screen).contains("DatePicker"));
        assertEquals(LocalDate.now().plusWeeks(1).toString(), Ui.stored(TASK).getDueDate());
    }

    @Test
    public void reminderDialogSetsTheReminderAndArmsItsAlarm() throws Exception {
        ScreenDriver screen = sheet();
        assertTrue(Ui.tapLast(screen, "Remind"));
        assertTrue(Ui.overlay(screen), Ui.overlay(screen).contains("Text \"Remind me\""));
        // Computed before the tap so it can be matched against the date the dialog shows for the
        // "Tomorrow" preset.
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        assertTrue(Ui.tapLast(screen, "Tomorrow"));
        assertTrue(Ui.overlay(screen), Ui.overlay(screen).contains("Text \"" + tomorrow + "\""));
        assertTrue(Ui.tapLast(screen, "Set"));
        // The preset is expected to mean 09:00 tomorrow in the default zone; remindAt is stored as
        // an ISO instant string, parsed here, and the alarm below must fire at this same epoch
        // millisecond.
        Instant at = tomorrow.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant();
        assertEquals(at, Instant.parse(Ui.stored(TASK).getRemindAt()));
        assertFalse(Ui.overlay(screen), Ui.overlay(screen).contains("Text \"Remind me\""));
        // The alarms follow the tasks after a 500 ms pause.
        assertTrue(AppHarness.framesUntil(screen, 100, () -> shadowOf(Ui.activity.getSystemService(AlarmManager.class)).getScheduledAlarms().stream()
                .anyMatch(a -> "app.flow.REMIND".equals(shadowOf(a.operation).getSavedIntent().getAction()) && a.triggerAtTime == at.toEpochMilli())));
    }

    @Test
    public void repeatMenuSetsTheRule() throws Exception {
        ScreenDriver screen = sheet();
        assertTrue(Ui.tapLast(screen, "Repeat"));
        assertTrue(Ui.tapLast(screen, "Every week"));
        // Only the presence of a rule is checked here; its wording is checked through the label
        // the sheet shows.
        assertNotNull(Ui.stored(TASK).getRecurrence());
        assertTrue(Ui.overlay(screen), Ui.overlay(screen).contains("Text \"Every week\""));
    }

    @Test
    public void addsASubtask() throws Exception {
        ScreenDriver screen = sheet();
        assertTrue(Ui.tapLast(screen, "Add sub-task"));
        // The sub-task field is found by its placeholder text.
        assertTrue(screen.type("e.g. Call Ravi", "Buy soil"));
        assertTrue(Ui.tapLast(screen, "Add"));
        assertTrue(Ui.overlay(screen), Ui.overlay(screen).contains("Text \"Buy soil\""));
        Task sub = Ui.stored("Buy soil");
        assertNotNull(sub);
        // A sub-task is linked by its parentId holding the parent task's id.
        assertEquals(Ui.stored(TASK).getId(), sub.getParentId());
    }

    @Test
    public void customRepeatDialog() throws Exception {
        ScreenDriver screen = sheet();
        assertTrue(Ui.tapLast(screen, "Repeat"));
        assertTrue(Ui.tapLast(screen, "Custom…"));
        // typeBeside finds the "Every" label and types into the first text field under that
        // label's parent, the interval field of that row.
        assertTrue(Ui.typeBeside(screen, "Every", "3"));
        assertTrue(Ui.tapLast(screen, "weeks"));
        assertTrue(Ui.tapLast(screen, "Save"));
        String sheet = Ui.overlay(screen);
        // No "\nDialog" node in the overlay means the custom dialog closed and the sheet is
        // topmost again.
        assertFalse(sheet, sheet.contains("\nDialog"));
        String rule = Ui.stored(TASK).getRecurrence();
        // The rule must carry the interval 3 and the sheet must read "Every 3 weeks"; the message
        // shows both the rule and the sheet.
        assertTrue(rule + "\n" + sheet, rule != null && rule.contains("3") && sheet.contains("Every 3 weeks"));
    }

    @Test
    public void weeklyRepeatOnOneOtherDayKeepsThatDay() throws Exception {
        ScreenDriver screen = sheet();
        String due = Ui.stored(TASK).getDueDate();
        // The base weekday is the task's due date, or today when it has none.
        DayOfWeek base = (due != null ? LocalDate.parse(due) : LocalDate.now()).getDayOfWeek();
        // DayOfWeek.plus wraps around the week: MONDAY gives WEDNESDAY, SATURDAY gives MONDAY.
        DayOfWeek other = base.plus(2);
        assertTrue(Ui.tapLast(screen, "Repeat"));
        assertTrue(Ui.tapLast(screen, "Custom…"));
        assertTrue(Ui.tapLast(screen, "week"));
        // Day chips are matched by their full display name in the default locale, the same name
        // the screen is expected to show.
        assertTrue(Ui.tapLast(screen, other.getDisplayName(TextStyle.FULL, Locale.getDefault())));
        assertTrue(Ui.tapLast(screen, base.getDisplayName(TextStyle.FULL, Locale.getDefault())));
        assertTrue(Ui.tapLast(screen, "Save"));
        String rule = Ui.stored(TASK).getRecurrence();
        // Rule day codes are the first two letters of the enum name, so WEDNESDAY becomes "WE";
        // the BYDAY list must start with the other day.
        assertTrue(rule, rule != null && rule.contains("BYDAY=" + other.name().substring(0, 2)));
    }
}
