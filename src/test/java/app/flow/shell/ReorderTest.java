package app.flow.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.flow.ServerTest;
import app.flow.domain2.Task;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Inbox in "My order": a long press drags a task to another place, on screen and in the store. */
@RunWith(RobolectricTestRunner.class)
public class ReorderTest extends ServerTest {

    @Test
    public void dragMovesTaskInManualOrder() throws Exception {
        Shell shell = Shell.start(true);
        assertTrue(shell.tapExact("Inbox"));
        shell.addTask("Alpha", null);
        shell.addTask("Bravo", null);
        shell.addTask("Charlie", null);
        assertTrue(shell.tapExact("Sort"));
        assertTrue(shell.dump(), shell.tapExact("My order (long-press to drag)"));
        assertEquals(List.of("Alpha", "Bravo", "Charlie"), shown(shell));
        // The stand-in lays rows out 144 px high: two rows down puts Alpha after Charlie.
        assertTrue(shell.dump(), shell.screen.drag("Alpha", 288));
        assertEquals(List.of("Bravo", "Charlie", "Alpha"), shown(shell));
        List<String> stored = Shell.tasks().stream().sorted(Comparator.comparingDouble(Task::getPosition))
                .map(Task::getTitle).collect(Collectors.toList());
        assertEquals(List.of("Bravo", "Charlie", "Alpha"), stored);
    }

    /** The task titles in screen order. */
    private static List<String> shown(Shell shell) {
        return shell.dump().lines().map(String::trim)
                .filter(l -> l.equals("Text \"Alpha\"") || l.equals("Text \"Bravo\"") || l.equals("Text \"Charlie\""))
                .map(l -> l.substring(6, l.length() - 1)).collect(Collectors.toList());
    }
}
