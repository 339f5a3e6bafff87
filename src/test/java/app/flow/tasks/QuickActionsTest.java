package app.flow.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenDriver;
import app.flow.ServerTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The long-press sheet of a task row (the nav host's quick edit sheet): duplicate, delete with undo, done. */
@RunWith(RobolectricTestRunner.class)
public class QuickActionsTest extends ServerTest {
    private static final String TASK = "Long-press a task for quick actions";

    private static ScreenDriver longPressed() {
        ScreenDriver screen = Ui.withSamples();
        assertTrue(Ui.tapLast(screen, TASK, true));
        assertTrue(screen.dump(), Ui.overlay(screen).contains("Text \"Mark done\""));
        return screen;
    }

    @Test
    public void longPressDuplicate() throws Exception {
        ScreenDriver screen = longPressed();
        assertTrue(Ui.tapLast(screen, "Duplicate"));
        String home = screen.dump();
        assertFalse(home, home.contains("\nSheet"));
        assertEquals(2, Ui.stored().stream().filter(t -> TASK.equals(t.getTitle())).count());
        assertEquals(home, 2, home.split("Text \"" + TASK + "\"", -1).length - 1);
    }

    @Test
    public void longPressDeleteThenUndo() throws Exception {
        ScreenDriver screen = longPressed();
        assertTrue(Ui.tapLast(screen, "Delete"));
        Ui.goneThenUndone(screen, TASK);
    }

    @Test
    public void longPressMarkDone() throws Exception {
        ScreenDriver screen = longPressed();
        assertTrue(Ui.tapLast(screen, "Mark done"));
        String home = screen.dump();
        assertTrue(home, home.contains("Text \"Completed (1)\""));
        assertFalse(home, home.contains("Text \"" + TASK + "\""));
        assertNotNull(Ui.stored(TASK).getCompletedAt());
    }
}
