/*
 * Tests the bulk action bar on My day. Before each test two tasks due today are added and both are
 * selected, the first through "Select" and the second by a tap on its row. Each test then runs one
 * bar action and checks the stored tasks through Shell.task and Shell.tasks, and mostly also that
 * the bar has closed. The undo tests check that Undo brings back what Complete or Delete changed,
 * including ids, the next task of a repeating one and a sub-task.
 */
package app.flow.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.flow.ServerTest;
import app.flow.domain2.Project;
import app.flow.domain2.Task;
import app.remote.NewTask;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bulk bar on My day: select two tasks, then one action changes both (stored) and clears the selection. */
@RunWith(RobolectricTestRunner.class)
public class BulkBarTest extends ServerTest {
    /**
     * Started fresh in startServer and shared by that test's steps.
     */
    private Shell shell;

    @Before
    public void startServer() throws Exception {
        shell = Shell.start(true);
        shell.addTask("Buy stamps", Shell.day(0));
        // Both are due today, Shell.day(0), so both appear on My day for selection.
        shell.addTask("Fix the bike", Shell.day(0));
        // "Select" on the Today header selects the first task; a tap on a row adds it.
        assertTrue(shell.dump(), shell.tapExact("Select"));
        // Whichever task the dump lists first is the one Select already took; the other is found
        // by comparing positions and tapped to reach two selected.
        String first = shell.dump().indexOf("Buy stamps") < shell.dump().indexOf("Fix the bike") ? "Fix the bike" : "Buy stamps";
        assertTrue(shell.tapExact(first));
        assertTrue(shell.dump(), shell.dump().contains("Text \"2 selected\""));
    }

    /** Opens the bar's [menu] and picks [item]; the bar goes away. */
    private void pick(String menu, String item) {
        assertTrue(shell.tapExact(menu));
        assertTrue(shell.dump(), shell.tapExact(item));
        // A closed bar leaves no text ending in "selected" in the dump.
        assertFalse(shell.dump(), shell.dump().contains("selected\""));
    }

    @Test
    public void rescheduleToTomorrow() throws Exception {
        pick("Reschedule", "Tomorrow");
        // The next weekday: a Friday's tomorrow is Monday.
        int plus = java.time.LocalDate.now().getDayOfWeek().getValue() >= 5 ? 8 - java.time.LocalDate.now().getDayOfWeek().getValue() : 1;
        assertEquals(Shell.day(plus), Shell.task("Buy stamps").getDueDate());
        assertEquals(Shell.day(plus), Shell.task("Fix the bike").getDueDate());
        // Both tasks are now due on a later day, so My day no longer lists them.
        assertFalse(shell.dump(), shell.dump().contains("Buy stamps"));
    }

    @Test
    public void clearDates() throws Exception {
        pick("Reschedule", "No date");
        assertNull(Shell.task("Buy stamps").getDueDate());
        assertNull(Shell.task("Fix the bike").getDueDate());
    }

    @Test
    public void badPickedDayChangesNothing() throws Exception {
        assertTrue(shell.tapExact("Reschedule"));
        assertTrue(shell.dump(), shell.tapExact("Pick a date…"));
        // Month 13 and day 45 make a date that cannot exist. Set must change neither due date and
        // show no Rescheduled message.
        assertTrue(shell.dump(), shell.screen.type("Date (yyyy-mm-dd)", "2027-13-45"));
        assertTrue(shell.dump(), shell.tapExact("Set"));
        assertFalse(shell.dump(), shell.dump().contains("Rescheduled"));
        assertEquals(Shell.day(0), Shell.task("Buy stamps").getDueDate());
        assertEquals(Shell.day(0), Shell.task("Fix the bike").getDueDate());
    }

    @Test
    public void setPriority() throws Exception {
        pick("Priority", "P1");
        assertEquals(1, Shell.task("Buy stamps").getPriority());
        assertEquals(1, Shell.task("Fix the bike").getPriority());
    }

    @Test
    public void moveToProject() throws Exception {
        // runBlocking bridges Java to the suspending repository call. done is its continuation,
        // and the created Project is the result.
        Project errands = (Project) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> Shell.app().container().repository.createProject("Errands", "#ff8800", done));
        // settle lets the new project reach the Move to project menu.
        shell.screen.settle();
        pick("Move to project", "Errands");
        assertEquals(errands.id, Shell.task("Buy stamps").getProjectId());
        assertEquals(errands.id, Shell.task("Fix the bike").getProjectId());
    }

    @Test
    public void completeBoth() throws Exception {
        assertTrue(shell.tapExact("Complete"));
        assertFalse(shell.dump(), shell.dump().contains("selected\""));
        assertNotNull(Shell.task("Buy stamps").getCompletedAt());
        assertNotNull(Shell.task("Fix the bike").getCompletedAt());
    }

    /** Sets one field of a stored task, as an earlier session would have. */
    private void patch(String title, String field, String value) throws Exception {
        // Sends a one-field JSON patch through the repository, then settles the screen so it shows
        // the change.
        String id = Shell.task(title).id;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> Shell.app().container().repository
                .updateTask(id, new JsonObject(Map.of(field, JsonElementKt.JsonPrimitive(value))), done));
        shell.screen.settle();
    }

    @Test
    public void completeARepeatingTaskMakesItsNextThenUndoTakesBoth() throws Exception {
        // With a daily recurrence, Complete makes a new open task with the same title and a new
        // id, due tomorrow.
        patch("Buy stamps", "recurrence", "daily");
        String id = Shell.task("Buy stamps").id;
        assertTrue(shell.tapExact("Complete"));
        Task next = Shell.tasks().stream().filter(t -> "Buy stamps".equals(t.getTitle()) && !t.id.equals(id)).findFirst().orElse(null);
        assertNotNull(next);
        assertNull(next.getCompletedAt());
        assertEquals(Shell.day(1), next.getDueDate());
        assertTrue(shell.tapExact("Undo"));
        // Undo removes that new task and reopens both of the originals.
        assertEquals(1, Shell.tasks().stream().filter(t -> "Buy stamps".equals(t.getTitle())).count());
        assertNull(Shell.task("Buy stamps").getCompletedAt());
        assertNull(Shell.task("Fix the bike").getCompletedAt());
    }

    @Test
    public void deleteThenUndoKeepsIdsDoneSubTaskAndStartDate() throws Exception {
        patch("Buy stamps", "startDate", Shell.day(-2));
        Task stamps = Shell.task("Buy stamps");
        // The eleventh argument, stamps.id, makes Glue a sub-task of Buy stamps. The extra JSON
        // marks it completed yesterday at 09:00 UTC.
        NewTask glue = new NewTask("Glue", stamps.getProjectId(), "", 4, null, List.of(), stamps.id, null, null, null, null,
                new JsonObject(Map.of("completedAt", JsonElementKt.JsonPrimitive(Shell.day(-1) + "T09:00:00Z"))));
        Task sub = (Task) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> Shell.app().container().repository.createTask(glue, done));
        assertTrue(shell.tapExact("Delete"));
        // Deleting the parent takes its sub-task with it.
        assertNull(Shell.task("Glue"));
        assertTrue(shell.tapExact("Undo"));
        assertEquals(stamps.id, Shell.task("Buy stamps").id);
        assertEquals(Shell.day(-2), Shell.task("Buy stamps").startDate);
        Task back = Shell.task("Glue");
        // Undo brings the sub-task back under its old id, still linked to its parent and still
        // completed.
        assertEquals(sub.id, back.id);
        assertEquals(stamps.id, back.getParentId());
        assertNotNull(back.getCompletedAt());
    }

    @Test
    public void deleteBoth() throws Exception {
        assertTrue(shell.tapExact("Delete"));
        String home = shell.dump();
        assertFalse(home, home.contains("Buy stamps") || home.contains("Fix the bike"));
        // Every stored task is checked, not only the ones on screen.
        for (Task t : Shell.tasks()) {
            assertFalse(t.getTitle(), t.getTitle().equals("Buy stamps") || t.getTitle().equals("Fix the bike"));
        }
    }
}
