/*
 * Drives the long-press sheet of a sample task through the screen and checks both the screen dump
 * and the stored tasks. Each test opens the sheet with longPressed(), taps one action, and then
 * compares the two.
 */
package app.flow.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenDriver;
import app.flow.ServerTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The long-press sheet of a task row (TaskComposables.QuickActionsSheet): duplicate, delete with undo, schedule. */
@RunWith(RobolectricTestRunner.class)
public class QuickActionsTest extends ServerTest {
    private static final String TASK = "Long-press a task for quick actions";

    /**
     * Loads the samples and presses the last row with this title. The Schedule text in the overlay
     * shows that the sheet is open before any action is tapped.
     */
    private static ScreenDriver longPressed() {
        ScreenDriver screen = Ui.withSamples();
        assertTrue(Ui.tapLast(screen, TASK, true));
        assertTrue(screen.dump(), Ui.overlay(screen).contains("Text \"Schedule\""));
        return screen;
    }

    @Test
    public void longPressDuplicate() throws Exception {
        ScreenDriver screen = longPressed();
        assertTrue(Ui.tapLast(screen, "Duplicate"));
        String home = screen.dump();
        assertFalse(home, home.contains("\nSheet"));
        assertEquals(2, Ui.stored().stream().filter(t -> TASK.equals(t.getTitle())).count());
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count is the match
        // count plus one. For example, "aXbX" split on X gives three pieces, which means two rows.
        assertEquals(home, 2, home.split("Text \"" + TASK + "\"", -1).length - 1);
    }

    @Test
    public void longPressDeleteThenUndo() throws Exception {
        ScreenDriver screen = longPressed();
        assertTrue(Ui.tapLast(screen, "Delete"));
        Ui.goneThenUndone(screen, TASK);
    }

    @Test
    public void longPressTomorrow() throws Exception {
        ScreenDriver screen = longPressed();
        assertTrue(Ui.tapLast(screen, "Tomorrow"));
        assertFalse(screen.dump(), screen.dump().contains("\nSheet"));
        // Tomorrow is reckoned from the view model's own today rather than from the test clock.
        String today = Ui.activity.vm.getUiState().getValue().today;
        assertEquals(java.time.LocalDate.parse(today).plusDays(1).toString(), Ui.stored(TASK).getDueDate());
    }
}
