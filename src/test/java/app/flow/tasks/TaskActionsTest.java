/*
 * Exercises task actions without signing in. The tests start from the sample tasks that
 * Ui.withSamples loads and check what Ui.stored returns. Most tests open a task's sheet with a
 * plain tap, tap an action whose label is matched with its two leading spaces, and then compare
 * the screen dump with storage. withErrands adds a task tagged @Errands on top of the samples for
 * the project tests.
 */
package app.flow.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenDriver;
import app.flow.domain2.Task;
import java.time.LocalDate;
import app.flow.ServerTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Task actions of a local-only user: complete, delete with undo, duplicate, templates, quick actions. */
@RunWith(RobolectricTestRunner.class)
public class TaskActionsTest extends ServerTest {
    private static final String TASK = "Long-press a task for quick actions";

    @Test
    public void deleteFromTheSheetThenUndo() throws Exception {
        ScreenDriver screen = Ui.withSamples();
        assertTrue(screen.tap(TASK));
        assertTrue(Ui.tapLast(screen, "  Delete"));
        Ui.goneThenUndone(screen, TASK);
    }

    @Test
    public void deleteAParentTakesItsSubtasksAndUndoBringsThemBackDone() throws Exception {
        ScreenDriver screen = Ui.withSamples();
        assertTrue(screen.tap(TASK));
        assertTrue(Ui.tapLast(screen, "Add sub-task"));
        assertTrue(screen.type("e.g. Call Ravi", "Buy soil"));
        assertTrue(Ui.tapLast(screen, "Add"));
        // The sub-task is marked done before the delete, so the undo can be checked to bring back
        // its completion as well.
        assertTrue(Ui.overlay(screen), Ui.tapMark(screen, "Buy soil"));
        Task sub = Ui.stored("Buy soil");
        assertNotNull(sub.getCompletedAt());
        assertTrue(Ui.tapLast(screen, "  Delete"));
        // Deleting the parent also removes its sub-task from storage.
        assertNull(Ui.stored("Buy soil"));
        assertTrue(Ui.tapLast(screen, "Undo"));
        Task back = Ui.stored("Buy soil");
        // Undo restores the same id and the link to the parent, not a fresh copy.
        assertEquals(sub.getId(), back.getId());
        assertEquals(Ui.stored(TASK).getId(), back.getParentId());
        assertNotNull(back.getCompletedAt());
    }

    @Test
    public void completingARepeatingTaskMakesItsNextOccurrence() throws Exception {
        ScreenDriver screen = Ui.withSamples();
        assertTrue(screen.tap("Add task"));
        // The title is stored as "Water ferns", without "every day", and it is due today.
        assertTrue(screen.type("e.g. Call Ravi", "Water ferns every day"));
        assertTrue(Ui.tapLast(screen, "Add"));
        Task first = Ui.stored("Water ferns");
        assertEquals(LocalDate.now().toString(), first.getDueDate());
        assertTrue(Ui.tapMark(screen, "Water ferns"));
        assertTrue(screen.dump(), screen.dump().contains("Completed · next Tomorrow"));
        // The next occurrence is found as the task with the same title but another id. It is open,
        // due tomorrow, and its seriesId points at the first task, which stays completed.
        Task next = Ui.stored().stream().filter(t -> "Water ferns".equals(t.getTitle()) && !t.getId().equals(first.getId())).findFirst().get();
        assertNull(next.getCompletedAt());
        assertEquals(LocalDate.now().plusDays(1).toString(), next.getDueDate());
        assertEquals(first.getId(), next.seriesId);
        assertNotNull(Ui.stored().stream().filter(t -> t.getId().equals(first.getId())).findFirst().get().getCompletedAt());
    }

    @Test
    public void duplicateFromTheSheet() throws Exception {
        ScreenDriver screen = Ui.withSamples();
        assertTrue(screen.tap(TASK));
        assertTrue(Ui.tapLast(screen, "  Duplicate"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Duplicated\""));
        assertEquals(2, Ui.stored().stream().filter(t -> TASK.equals(t.getTitle())).count());
    }

    @Test
    public void sampleTasksAreAddedAndShown() throws Exception {
        ScreenDriver screen = Ui.withSamples();
        String home = screen.dump();
        for (String title : new String[] {"Try typing: Call mum tomorrow p1", TASK, "Water the plants"}) {
            assertTrue(home, home.contains("Text \"" + title + "\""));
            assertNotNull(title, Ui.stored(title));
        }
        // Once the samples are in, the offer to add them no longer appears.
        assertFalse(home, home.contains("Add sample tasks"));
    }

    @Test
    public void completeFromTheRowMark() throws Exception {
        ScreenDriver screen = Ui.withSamples();
        assertTrue(Ui.tapMark(screen, TASK));
        String home = screen.dump();
        // Completing the task moves its row under a Completed (1) header and out of the open list.
        assertTrue(home, home.contains("Text \"Completed (1)\""));
        assertFalse(home, home.contains("Text \"" + TASK + "\""));
        assertNotNull(Ui.stored(TASK).getCompletedAt());
    }

    @Test
    public void focusFromTheSheet() throws Exception {
        ScreenDriver screen = Ui.withSamples();
        assertTrue(screen.tap(TASK));
        assertTrue(Ui.tapLast(screen, "  Focus"));
        // A 25:00 timer appears, and the view model's focus session is tied to this task's id.
        assertTrue(screen.dump(), screen.dump().contains("Text \"25:00\""));
        assertEquals(Ui.stored(TASK).getId(), Ui.activity.vm.focusSession.getValue().taskId);
    }

    @Test
    public void saveAsTemplateThenAddFromIt() throws Exception {
        ScreenDriver screen = Ui.withSamples();
        assertTrue(screen.tap(TASK));
        assertTrue(Ui.tapLast(screen, "Add sub-task"));
        assertTrue(screen.type("e.g. Call Ravi", "Buy soil"));
        assertTrue(Ui.tapLast(screen, "Add"));
        // The template holds the parent and its one sub-task. Adding from it copies both, so each
        // title ends up stored twice.
        assertTrue(Ui.tapLast(screen, "  Template"));
        assertTrue(screen.dump().contains("as a template"));
        assertTrue(screen.back());
        // Back closes the sheet, which the absence of a Sheet node in the dump proves.
        assertFalse(screen.dump(), screen.dump().contains("\nSheet"));
        assertTrue(screen.tap("Add task"));
        assertTrue(screen.dump(), Ui.tapLast(screen, "Template"));
        assertTrue(screen.dump(), Ui.tapLast(screen, TASK));
        // The message has no Undo: adding from a template has none.
        assertTrue(screen.dump(), screen.dump().contains("with 1 sub-tasks") && !screen.dump().contains("Text \"Undo\""));
        assertEquals(2, Ui.stored().stream().filter(t -> TASK.equals(t.getTitle())).count());
        assertEquals(2, Ui.stored().stream().filter(t -> "Buy soil".equals(t.getTitle())).count());
    }

    /** The samples, then "Buy milk @Errands" added from the composer (which makes the project). */
    private static ScreenDriver withErrands() {
        ScreenDriver screen = Ui.withSamples();
        assertTrue(screen.tap("Add task"));
        assertTrue(screen.type("e.g. Call Ravi", "Buy milk @Errands"));
        assertTrue(Ui.tapLast(screen, "Add"));
        return screen;
    }

    @Test
    public void quickAddMakesTheProjectThenLongPressMovesThere() throws Exception {
        ScreenDriver screen = withErrands();
        assertNotNull(Ui.project("Errands"));
        // Quick add creates the Errands project from the @ tag and files the new task there. A
        // long press on another task then offers that project as a move target.
        assertEquals(Ui.project("Errands").id, Ui.stored("Buy milk").getProjectId());
        assertTrue(Ui.tapLast(screen, TASK, true));
        assertTrue(Ui.overlay(screen), Ui.tapLast(screen, "Errands"));
        assertEquals(Ui.project("Errands").id, Ui.stored(TASK).getProjectId());
    }

    @Test
    public void composerProjectChipPicksAProject() throws Exception {
        ScreenDriver screen = withErrands();
        assertTrue(screen.type("e.g. Call Ravi", "Buy bread"));
        // The composer's project chip: the "Inbox" after the text field.
        String dump = screen.dump();
        // Finds the first Inbox text after the field marker and keeps everything before it. The
        // count of Inbox texts in that prefix is passed to tapExact to single out the composer's
        // chip rather than an earlier Inbox.
        String before = dump.substring(0, dump.indexOf("Text \"Inbox\"", dump.indexOf("[field]")));
        assertTrue(dump, screen.tapExact("Inbox", before.split("Text \"Inbox\"", -1).length - 1));
        assertTrue(screen.dump(), Ui.tapLast(screen, "Errands"));
        assertTrue(Ui.tapLast(screen, "Add"));
        assertEquals(Ui.project("Errands").id, Ui.stored("Buy bread").getProjectId());
    }

    @Test
    public void addTaskButtonOpensTheComposerAndCancelClosesIt() throws Exception {
        ScreenDriver screen = Ui.withSamples();
        assertFalse(screen.dump().contains("e.g. Call Ravi"));
        assertTrue(Ui.tapLast(screen, "Add task"));
        // Opening the composer is also checked through selectedTaskId, and Cancel sets it back to
        // null.
        assertEquals("", Ui.activity.vm.selectedTaskId.getValue());
        assertTrue(screen.dump(), screen.dump().contains("e.g. Call Ravi"));
        assertTrue(Ui.tapLast(screen, "Cancel"));
        assertFalse(screen.dump(), screen.dump().contains("e.g. Call Ravi"));
        assertNull(Ui.activity.vm.selectedTaskId.getValue());
        // After switching to Inbox, the same button still opens the composer.
        assertTrue(screen.tap("Inbox"));
        assertTrue(Ui.tapLast(screen, "Add task"));
        assertTrue(screen.dump(), screen.dump().contains("e.g. Call Ravi"));
    }
}
