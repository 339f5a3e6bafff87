package app.flow.shell;

import static org.junit.Assert.assertTrue;

import app.flow.AppHarness;
import app.flow.ServerTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A project's List/Board switch shows the project's board columns in place of its tasks; the board's My issues, the tasks again; a rename, the board's header. */
@RunWith(RobolectricTestRunner.class)
public class ProjectBoardTest extends ServerTest {
    @Test
    public void switchShowsTheBoardInPlace() throws Exception {
        Shell shell = gardenBoard();
        String board = shell.dump();
        // In place, under the board's own "My issues | Board" row alone; its My issues leads back.
        assertTrue(board, board.contains("Text \"My issues\"") && !board.contains("Text \"List\"") && !board.contains("Text \"Tasks\""));
        assertTrue(shell.tapExact("My issues"));
        assertTrue(shell.dump(), shell.dump().contains("Text \"Tasks\""));
    }

    @Test
    public void aRenameShowsInTheBoardsHeader() throws Exception {
        Shell shell = gardenBoard();
        assertTrue(shell.screen.tap("More"));
        assertTrue(shell.screen.tap("Project settings"));
        assertTrue(shell.screen.tap("Name and colour"));
        assertTrue(shell.screen.type("Name", "Allotment"));
        assertTrue(shell.screen.tap("Save"));
        assertTrue(shell.screen.back());
        // The board reloads once the update has reached the server: its header and the top bar read the new name.
        assertTrue(shell.dump(), shell.screen.until(() -> !shell.dump().contains("Text \"Garden\"")
                && shell.dump().split("Text \"Allotment\"", -1).length == 3));
    }

    /** Signed in, a new project "Garden" (its task list first), then the switch's Board. */
    private Shell gardenBoard() throws Exception {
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
        return shell;
    }
}
