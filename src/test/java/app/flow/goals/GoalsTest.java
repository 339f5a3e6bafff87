/*
 * Robolectric UI tests for daily goals that share one ScreenDriver: start() launches the app
 * local-only, opens the goals page from the drawer and adds the goal "Read a book", so each test
 * begins with that one goal. Each test then taps and types through the screen, checks the rendered
 * tree via screen.dump(), and reads the app's database through Steps.db to confirm what the screen
 * shows. weekday() supplies the day name used in each grid cell's description.
 */
package app.flow.goals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenDriver;
import app.flow.ServerTest;
import app.flow.domain2.Goal;
import app.flow.domain2.GoalCheck;
import java.time.LocalDate;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Daily goals from the drawer: add, tick today (progress and streak), edit, archive, delete. */
@RunWith(RobolectricTestRunner.class)
public class GoalsTest extends ServerTest {
    private ScreenDriver screen;

    @Before
    public void start() throws Exception {
        screen = Steps.startLocal();
        Steps.drawer(screen, "Daily goals");
        // The empty page offers "Add your first goal"; passing dump() as the message prints the
        // whole tree when the tap misses.
        assertTrue(screen.dump(), screen.tap("Add your first goal"));
        assertTrue(screen.type("Read 20 pages", "Read a book"));
        assertTrue(screen.tapExact("Add goal"));
    }

    @Test
    public void tickingTodayCountsProgressAndStreak() throws Exception {
        // Cells are described as "title, Weekday: not yet" or "…: done", so today's cell is found
        // by today's weekday name.
        assertTrue(screen.dump(), screen.tap("Read a book, " + weekday() + ": not yet"));
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Read a book, " + weekday() + ": done"));
        // The indentation is the dump's nesting depth, so this match breaks if the progress card's
        // layout gains or loses a level.
        assertTrue(dump, dump.contains("Text \"Today\"\n                  Text \"1\"\n                  Text \"of 1\""));
        assertTrue(dump, dump.contains("contentDescription=\"1 day streak\""));

        List<Goal> goals = Steps.db((db, done) -> db.goalDao().getAllGoals(done));
        List<GoalCheck> checks = Steps.db((db, done) -> db.goalDao().getAllGoalChecks(done));
        assertEquals(1, goals.size());
        // One tap on a goal with a target of one stores one check row for today.
        assertEquals(String.valueOf(checks), 1, checks.size());
        assertEquals(goals.get(0).id, checks.get(0).goalId);
        // The day is stored as the ISO string LocalDate.toString() gives, in yyyy-MM-dd form.
        assertEquals(LocalDate.now().toString(), checks.get(0).day);
        assertEquals(1, checks.get(0).count);
    }

    @Test
    public void editArchiveAndDelete() throws Exception {
        assertTrue(screen.tap("Read a book"));
        assertTrue(screen.dump(), screen.type("Read 20 pages", "Read two books"));
        assertTrue(screen.tapExact("Save"));
        List<Goal> goals = Steps.db((db, done) -> db.goalDao().getAllGoals(done));
        // Saving writes the new title to the same row, which is still the only goal.
        assertEquals("Read two books", goals.get(0).title);

        assertTrue(screen.tap("Read two books"));
        assertTrue(screen.dump(), screen.tapExact("Archive"));
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Text \"Archived\"") && dump.contains("Restore Read two books"));
        goals = Steps.db((db, done) -> db.goalDao().getAllGoals(done));
        // Archiving sets a flag on the row rather than removing it.
        assertTrue(goals.get(0).archived);

        assertTrue(screen.tap("Delete Read two books"));
        dump = screen.dump();
        assertTrue(dump, !dump.contains("Restore Read two books"));
        goals = Steps.db((db, done) -> db.goalDao().getAllGoals(done));
        // Deleting from the archived list removes the row itself.
        assertEquals(String.valueOf(goals), 0, goals.size());
    }

    @Test
    public void countGoalCellTogglesItsWholeTarget() throws Exception {
        assertTrue(screen.tap("Add goal"));
        assertTrue(screen.type("Read 20 pages", "Drink water"));
        // Count makes the goal a counted one whose target the − button lowers; the six taps must
        // leave the editor reading "done at 2".
        assertTrue(screen.tapExact("Count"));
        for (int i = 0; i < 6; i++) {
            assertTrue(screen.tapExact("\u2212"));
        }
        assertTrue(screen.dump(), screen.dump().contains("done at 2."));
        assertTrue(screen.tapExact("Add goal"));
        String cell = "Drink water, " + weekday() + ": ";
        assertTrue(screen.dump(), screen.tap(cell + "not yet"));
        assertTrue(screen.dump(), screen.dump().contains(cell + "done"));
        List<GoalCheck> checks = Steps.db((db, done) -> db.goalDao().getAllGoalChecks(done));
        // One tap on a counted goal's cell stores its whole target, 2, not a single step.
        assertEquals(String.valueOf(checks), 2, checks.get(0).count);

        // A done day taps back to nothing.
        assertTrue(screen.tap(cell + "done"));
        assertTrue(screen.dump(), screen.dump().contains(cell + "not yet"));
        checks = Steps.db((db, done) -> db.goalDao().getAllGoalChecks(done));
        // Undoing may remove the check row or leave it with count 0; either passes.
        assertTrue(String.valueOf(checks), checks.isEmpty() || checks.get(0).count == 0);
    }

    /**
     * Turns DayOfWeek's upper-case name into the form the cells show, e.g. TUESDAY gives "T" +
     * "uesday" = "Tuesday".
     */
    private static String weekday() {
        String name = LocalDate.now().getDayOfWeek().name();
        return name.charAt(0) + name.substring(1).toLowerCase();
    }
}
