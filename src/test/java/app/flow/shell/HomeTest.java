/*
 * Tests the My day home screen for a local-only user, each test starting its own Shell. They cover
 * the welcome card, the goals card, the weekly chart, moving overdue tasks, countdowns for dreams,
 * the practice card and focus mode. Each check reads either the screen dump or stored data through
 * Shell.task, the view model or the repository. addDream adds notes of kind dream straight through
 * the repository.
 */
package app.flow.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.flow.ServerTest;
import app.remote.NewNote;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home (My day) for a local-only user: the welcome card's samples, and overdue tasks moved to today. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends ServerTest {
    @Test
    public void welcomeAddsSampleTasksAndCloses() throws Exception {
        Shell shell = Shell.start(true);
        assertTrue(shell.dump(), shell.dump().contains("Welcome to Flow"));
        assertTrue(shell.tapExact("Add sample tasks"));
        String home = shell.dump();
        assertFalse(home, home.contains("Welcome to Flow"));
        // The samples are due today, but one (due tomorrow) that stays off My day.
        assertTrue(home, home.contains("Text \"Water the plants\"") && home.contains("Text \"Try typing: Call mum tomorrow p1\""));
        assertFalse(home, home.contains("Plan the week in Plan"));
        // The stored due dates confirm the split: Plan the week is due tomorrow, Water the plants
        // is due today.
        assertEquals(Shell.day(1), Shell.task("Plan the week in Plan").getDueDate());
        assertEquals(Shell.day(0), Shell.task("Water the plants").getDueDate());
    }

    @Test
    public void welcomeAddMyFirstTaskOpensTheQuickAdd() {
        Shell shell = Shell.start(true);
        assertFalse(shell.dump(), shell.dump().contains("TextField value=\"\" [field]"));
        assertTrue(shell.tapExact("Add my first task"));
        assertEquals("", shell.vm().selectedTaskId.getValue());
        assertTrue(shell.dump(), shell.dump().contains("TextField value=\"\" [field]"));
    }

    @Test
    public void goalsCardAddsAGoalAndOpensItByItsTitle() {
        Shell shell = Shell.start(true);
        assertTrue(shell.tapExact("Add a daily goal, like reading or exercise"));
        // The goal field is found by its placeholder text "Read 20 pages".
        assertTrue(shell.dump(), shell.screen.type("Read 20 pages", "Read a book"));
        assertTrue(shell.tapExact("Add goal"));
        assertTrue(shell.dump(), shell.dump().contains("Text \"Read a book\"") && !shell.dump().contains("New daily goal"));
        assertTrue(shell.tapExact("Read a book"));
        String dialog = shell.dump();
        assertTrue(dialog, dialog.contains("Dialog") && dialog.contains("value=\"Read a book\""));
    }

    @Test
    public void thisWeekChartCountsTodaysDoneTask() throws Exception {
        Shell shell = Shell.start(true);
        assertTrue(shell.dump(), shell.dump().contains("Text \"This week\""));
        shell.addTask("Water the plants", Shell.day(0));
        shell.addTask("Feed the cat", Shell.day(0));
        assertTrue(shell.tapCheck("Water the plants"));
        // doneByDay maps a day to its count of done tasks. One checked task today gives 1.
        assertEquals(Integer.valueOf(1), shell.vm().getUiState().getValue().doneByDay.get(Shell.day(0)));
        assertTrue(shell.dump(), shell.dump().contains("Text \"This week\""));
        // The "Open" tile counts the task still to do, not the one done.
        assertTrue(shell.dump(), shell.dump().matches("(?s).*Text \"1\"\\s+Text \"Open\".*"));
    }

    @Test
    public void overdueTasksMoveToToday() throws Exception {
        Shell shell = Shell.start(true);
        shell.addTask("Renew passport", Shell.day(-3));
        shell.addTask("Call the bank", Shell.day(-1));
        String home = shell.dump();
        // Tasks due three days ago and one day ago make the overdue notice appear.
        assertTrue(home, home.contains("Text \"Overdue\"") && home.contains("of them overdue."));
        assertTrue(home, shell.tapExact("Move all to today"));
        home = shell.dump();
        assertTrue(home, !home.contains("of them overdue.") && home.contains("Text \"Renew passport\""));
        // Both stored due dates become today.
        assertEquals(Shell.day(0), Shell.task("Renew passport").getDueDate());
        assertEquals(Shell.day(0), Shell.task("Call the bank").getDueDate());
    }

    @Test
    public void countdownsShowDreamsStillAhead() throws Exception {
        Shell shell = Shell.start(true);
        addDream("Visit Japan", Shell.day(30));
        addDream("Run a marathon", Shell.day(-2));
        shell.screen.settle();
        String home = shell.dump();
        // Later searches start from the Countdowns header, so the dream title must sit in that
        // card, below its header.
        int card = home.indexOf("Text \"Countdowns\"");
        assertTrue(home, card > 0 && home.indexOf("Text \"Visit Japan\"", card) > 0 && home.contains("Text \"30 days\""));
        // A dream whose date has passed, two days ago here, is left out.
        assertFalse(home, home.contains("Run a marathon"));
    }

    @Test
    public void practiceCardFollowsItsSetting() throws Exception {
        Shell shell = Shell.start(true);
        assertFalse(shell.dump(), shell.dump().contains("Today I'm grateful for"));
        // The setting is changed through the view model rather than the Settings screen; settle
        // then redraws home.
        shell.vm().setLoa("on", JsonElementKt.JsonPrimitive(true));
        shell.screen.settle();
        String home = shell.dump();
        assertTrue(home, home.contains("AFFIRMATION OF THE DAY") && home.contains("Today I'm grateful for"));
    }

    @Test
    public void focusOnATaskThenDoneCompletesIt() throws Exception {
        Shell shell = Shell.start(true);
        shell.addTask("Write the report", Shell.day(0));
        assertTrue(shell.tapExact("Write the report"));
        // This label starts with two spaces, and tapExact needs the text exactly.
        assertTrue(shell.dump(), shell.tapExact("  Focus"));
        String focus = shell.dump();
        assertTrue(focus, focus.contains("Text \"25:00\"") && focus.contains("Text \"Pause\""));
        assertTrue(shell.tapExact("Done"));
        // Done ends focus mode, so the timer text is gone, and the task is stored as completed.
        assertFalse(shell.dump(), shell.dump().contains("25:00"));
        assertNotNull(Shell.task("Write the report").getCompletedAt());
    }

    private static void addDream(String title, String targetDate) throws Exception {
        // Kind "dream" with the target date in the sixth argument is what the Countdowns card
        // reads.
        NewNote dream = new NewNote("dream", title, "", null, null, targetDate, null, null, null, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> Shell.app().container().repository.createNote(dream, done));
    }
}
