/*
 * Opens the command palette from the top bar's Search and checks each kind of entry. It covers
 * jumping to a screen, a typed word narrowing to the import entry, New task landing on My day with
 * quick add open, a project made from a template, and Sync now. Success is read from the heading
 * in the dump, the palette's prompt being gone, the view model's projects, the stored tasks, and
 * the lastSyncAt preference.
 */
package app.flow.shell;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.flow.ServerTest;
import app.flow.domain2.Project;
import org.robolectric.RuntimeEnvironment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The command palette (the top bar's Search): go to a screen, import, a project from a template, new task, sync now. */
@RunWith(RobolectricTestRunner.class)
public class PaletteTest extends ServerTest {
    /**
     * Matches the Title node's nesting in the dump, so a body text that equals the title does not
     * pass.
     */
    private static void assertTitle(Shell shell, String title) {
        String dump = shell.dump();
        assertTrue(dump, dump.contains("Title\n        Text \"" + title + "\""));
    }

    @Test
    public void goToAScreen() {
        Shell shell = Shell.start(true);
        assertTrue(shell.tapExact("Search"));
        // The prompt text shows the palette is open.
        assertTrue(shell.dump(), shell.dump().contains("Search or jump to"));
        assertTrue(shell.tapExact("Plan"));
        assertTitle(shell, "Plan");
        // Choosing an entry also closes the palette.
        assertFalse(shell.dump(), shell.dump().contains("Search or jump to"));
    }

    @Test
    public void typedWordFindsImportAndOpensIt() {
        Shell shell = Shell.start(true);
        assertTrue(shell.tapExact("Search"));
        // Types into the field labelled by the palette's prompt; the entry list then narrows to
        // matches.
        assertTrue(shell.screen.type("Search or jump", "import"));
        assertTrue(shell.dump(), shell.tapExact("Import from Todoist"));
        assertTitle(shell, "Import");
        // The import screen's file button shows, and the palette has closed.
        assertTrue(shell.dump(), shell.dump().contains("Text \"Choose files\"") && !shell.dump().contains("Search or jump to"));
    }

    @Test
    public void newTaskGoesToMyDayEachTime() {
        Shell shell = Shell.start(true);
        // Two rounds check that New task still goes to My day after a first quick add was
        // cancelled, each time starting from Inbox.
        for (int round = 0; round < 2; round++) {
            assertTrue(shell.tapExact("Inbox"));
            assertTitle(shell, "Inbox");
            assertTrue(shell.tapExact("Search"));
            assertTrue(shell.tapExact("New task"));
            assertTitle(shell, "My day");
            // The quick add is open on My day.
            assertTrue(shell.dump(), shell.dump().contains("TextField value=\"\" [field]"));
            // Closes the quick add so the next round starts from Inbox again.
            assertTrue(shell.tapExact("Cancel"));
        }
    }

    @Test
    public void newProjectFromTemplate() throws Exception {
        Shell shell = Shell.start(true);
        assertTrue(shell.tapExact("Search"));
        assertTrue(shell.tapExact("New project"));
        assertTrue(shell.dump(), shell.screen.type("Name", "Wedding"));
        assertTrue(shell.tapExact("Event planning"));
        assertTrue(shell.tapExact("Create"));
        // Reads projects from the view model's UI state rather than the screen.
        List<Project> projects = shell.vm().getUiState().getValue().projects;
        Project wedding = projects.stream().filter(p -> p.name.equals("Wedding")).findFirst().orElse(null);
        assertTrue(String.valueOf(projects), wedding != null);
        // The template's tasks land in the new project.
        long inProject = Shell.tasks().stream().filter(t -> wedding.id.equals(t.getProjectId())).count();
        // At least one template task must carry the new project's id; the exact count is left to
        // the template.
        assertTrue(String.valueOf(Shell.tasks()), inProject > 0);
    }

    @Test
    public void syncNowRunsASync() throws Exception {
        Shell shell = Shell.startSignedIn(server, "sam@example.test");
        assertTrue(shell.dump(), shell.dump().contains("Title\n        Text \"My day\""));
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flow", 0);
        // A default of 0 means no sync has been recorded, so a positive value proves sign-in
        // already synced once.
        long before = prefs.getLong("lastSyncAt", 0L);
        assertTrue(before > 0L);
        // Lets the clock move on, so the next sync's timestamp can be strictly greater.
        Thread.sleep(20);
        assertTrue(shell.dump(), shell.tapExact("Search"));
        assertTrue(shell.screen.type("Search or jump", "sync"));
        assertTrue(shell.dump(), shell.tapExact("Sync now"));
        // Polls until the stored stamp moves; the assertion after it fails if the wait gave up.
        shell.screen.until(() -> prefs.getLong("lastSyncAt", 0L) > before);
        assertTrue(prefs.getLong("lastSyncAt", 0L) > before);
    }
}
