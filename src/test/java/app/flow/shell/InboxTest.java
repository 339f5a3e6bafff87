/*
 * Tests the Inbox tab for a local-only user; setup opens the tab before each test. Quick add is
 * checked through both its parsed chips and the stored task. Completing is checked through the
 * Completed section and reopening, and through the snackbar's Undo. Each result is read from the
 * screen dump and from the stored task via Shell.task.
 */
package app.flow.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.flow.ServerTest;
import app.flow.domain2.Task;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Inbox tab: quick add with parsed chips, completing a task into the completed section and back, the undo message. */
@RunWith(RobolectricTestRunner.class)
public class InboxTest extends ServerTest {
    private Shell shell;

    @Before
    public void startServer() throws Exception {
        shell = Shell.start(true);
        assertTrue(shell.tapExact("Inbox"));
    }

    @Test
    public void quickAddParsesDatePriorityAndLabel() throws Exception {
        assertTrue(shell.tapExact("Add task"));
        // The date, priority and label words are typed in the same line as the title.
        assertTrue(shell.dump(), shell.screen.type("Call Ravi", "Pay rent tomorrow p1 #bills"));
        String chips = shell.dump();
        // The chips show what the text means: the inbox, tomorrow, P1 and the label.
        assertTrue(chips, chips.contains("Text \"Inbox\"") && chips.contains("Text \"P1\"") && chips.contains("Text \"bills\""));
        assertTrue(shell.tapExact("Add"));
        // The parsed words are stripped, leaving the title "Pay rent": due tomorrow, priority 1,
        // label bills, in the inbox project.
        assertTrue(shell.dump(), shell.dump().contains("Text \"Pay rent\""));
        Task task = Shell.task("Pay rent");
        assertNotNull(String.valueOf(Shell.tasks()), task);
        assertEquals(Shell.day(1), task.getDueDate());
        assertEquals(1, task.getPriority());
        assertEquals(List.of("bills"), task.getLabels());
        assertEquals(shell.vm().getUiState().getValue().inbox.id, task.getProjectId());
    }

    @Test
    public void quickAddDatePickerSetsTheDayAndNoDateKeepsIt() throws Exception {
        assertTrue(shell.tapExact("Add task"));
        assertTrue(shell.dump(), shell.screen.type("Call Ravi", "Water the plants"));
        assertTrue(shell.dump(), shell.tapExact("Date"));
        String day = Shell.day(3);
        assertTrue(shell.dump(), shell.screen.type("Date (yyyy-mm-dd)", day));
        assertTrue(shell.tapExact("Set"));
        // The chip shows the day as formatDate renders it; tapping the chip reopens the picker.
        String chip = app.flow.domain2.DateUtilsKt.formatDate(day);
        assertTrue(shell.dump(), shell.tapExact(chip));
        // "No date" hands the chips no day (ResultHandler kind 0): the picker closes, the picked day stays.
        assertTrue(shell.dump(), shell.tapExact("No date"));
        assertFalse(shell.dump(), shell.dump().contains("DatePicker"));
        assertTrue(shell.dump(), shell.dump().contains("Text \"" + chip + "\""));
        assertTrue(shell.tapExact("Add"));
        assertEquals(day, Shell.task("Water the plants").getDueDate());
    }

    @Test
    public void completedTaskGoesToCompletedSectionAndBack() throws Exception {
        // A null due date keeps the task in the inbox without a day.
        shell.addTask("Return library books", null);
        assertTrue(shell.dump(), shell.tapCheck("Return library books"));
        String inbox = shell.dump();
        // A checked task leaves the open list and is stored with a completion time.
        assertFalse(inbox, inbox.contains("Text \"Return library books\""));
        assertNotNull(Shell.task("Return library books").getCompletedAt());
        // The section header counts one completed task.
        assertTrue(inbox, shell.tapExact("Completed (1)"));
        assertTrue(shell.dump(), shell.dump().contains("Text \"Return library books\""));
        // Unchecking the completed task reopens it.
        assertTrue(shell.tapCheck("Return library books"));
        assertNull(Shell.task("Return library books").getCompletedAt());
        // With no completed tasks left, the section header is gone.
        assertFalse(shell.dump(), shell.dump().contains("Completed (1)"));
    }

    @Test
    public void messageBarUndoesTheCompletion() throws Exception {
        shell.addTask("Book the venue", null);
        assertTrue(shell.tapCheck("Book the venue"));
        // Checking a task shows a snackbar offering Undo; Undo clears the completion and the
        // snackbar closes.
        assertTrue(shell.dump(), shell.dump().contains("Snackbar") && shell.dump().contains("Text \"Undo\""));
        assertNotNull(Shell.task("Book the venue").getCompletedAt());
        assertTrue(shell.tapExact("Undo"));
        assertNull(Shell.task("Book the venue").getCompletedAt());
        assertTrue(shell.dump(), shell.dump().contains("Text \"Book the venue\"") && !shell.dump().contains("Snackbar"));
    }
}
