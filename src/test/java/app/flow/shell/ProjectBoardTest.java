package app.flow.shell;

import static org.junit.Assert.assertTrue;

import app.flow.AppHarness;
import app.flow.ServerTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A project's List/Board switch shows the project's board columns in place of its tasks; the board's My issues, the tasks again. */
@RunWith(RobolectricTestRunner.class)
public class ProjectBoardTest extends ServerTest {
    @Test
    public void switchShowsTheBoardInPlace() throws Exception {
        Shell shell = Shell.startSignedIn(server, "kim@example.test");
        assertTrue(shell.screen.tap("Projects"));
        assertTrue(shell.screen.tap("New project"));
        assertTrue(shell.screen.type("Name", "Garden"));
        assertTrue(shell.screen.tap("Create"));
        String list = shell.screen.waitFor("Text \"Tasks\"");
        assertTrue(list, list.contains("Text \"Tasks\"") && list.contains("Text \"List\""));
        // The switch's Board (the title row's Board button comes first).
        assertTrue(shell.screen.tapExact("Board", 1));
        AppHarness.framesUntil(shell.screen, 20, () -> shell.dump().contains("Text \"To do\""));
        String board = shell.dump();
        // In place, under the board's own "My issues | Board" row alone; its My issues leads back.
        assertTrue(board, board.contains("Text \"My issues\"") && !board.contains("Text \"List\"") && !board.contains("Text \"Tasks\""));
        assertTrue(shell.tapExact("My issues"));
        assertTrue(shell.dump(), shell.dump().contains("Text \"Tasks\""));
    }
}
