/*
 * Drives the app through Shell to check what is drawn over the screens. It covers a confetti
 * burst, counted through the draw calls its canvases record; release notes for the installed
 * version, followed by an update prompt; the Duplicate action of a long-press sheet; and the
 * drawer's What's new screen. Each test first sets up state (tasks in the store, preferences, or
 * the server's releases feed), then acts. It reads the outcome from the screen dump, the view
 * model or SharedPreferences.
 */
package app.flow.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.flow.ServerTest;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the nav host draws over the screens: the confetti burst, release notes, the update prompt, the long-press quick actions sheet; and the What's new screen. */
@RunWith(RobolectricTestRunner.class)
public class OverlaysTest extends ServerTest {
    /**
     * The app's "flow" preferences file, so tests can seed values before the activity starts and
     * read back what the app wrote.
     */
    private SharedPreferences prefs;

    /**
     * Runs before each test and only opens the preferences; mode 0 is Context.MODE_PRIVATE.
     */
    @Before
    public void startServer() throws Exception {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flow", 0);
    }

    @Test
    public void confettiDrawnWhenTheDayIsDone() throws Exception {
        // Local-only start, so no account or sign-in is involved.
        Shell shell = Shell.start(true);
        assertTrue(shell.tapExact("Inbox"));
        // Due today (offset 0), so it is the only task due today and completing it finishes the
        // day.
        shell.addTask("Water the plants", Shell.day(0));
        // Nothing has been drawn yet, which shows the later count comes from the completion.
        assertEquals(0, drawn(shell.screen.root()));
        // Completing the last task due today bursts: the canvas draws its pieces.
        assertTrue(shell.tapCheck("Water the plants"));
        // A lower bound rather than an exact count, so the test does not depend on how many pieces
        // one burst draws.
        assertTrue(drawn(shell.screen.root()) >= 60);
    }

    /** How many draw calls the nav host's canvases recorded. */
    private static int drawn(androidx.compose.ui.node.LayoutNode node) {
        // A node whose "drawn" attribute is a List counts its entries; any other value counts 0.
        int count = node.get("drawn") instanceof java.util.List ? ((java.util.List<?>) node.get("drawn")).size() : 0;
        // Sums over the whole subtree, so canvases with 30 and 35 recorded calls give 65.
        for (androidx.compose.ui.node.LayoutNode child : node.getChildren()) {
            count += drawn(child);
        }
        return count;
    }

    @Test
    public void releaseNotesThenUpdatePrompt() {
        // A local-only user of 1.6.0 starts 1.6.2; the server already offers 1.7.0.
        server.setReleases("{\"latest\":{\"android\":\"1.7.0\"},\"downloads\":{\"android\":\"/downloads/flow-1.7.0.apk\"},\"releases\":["
                + "{\"version\":\"1.7.0\",\"date\":\"2026-12-15\",\"title\":\"Faster sync\",\"platforms\":[\"android\"],\"features\":[],\"fixes\":[]},"
                + "{\"version\":\"1.6.2\",\"date\":\"2026-12-01\",\"title\":\"Boards and sprints\",\"platforms\":[\"android\"],\"features\":[],\"fixes\":[]}]}");
        // commit() writes synchronously, so both values are stored before Shell.start launches the
        // activity and reads them.
        prefs.edit().putBoolean("localOnly", true).putString("lastSeenVersion", "1.6.0").commit();
        Shell shell = Shell.start(true);
        String notes = shell.dump();
        // Only the installed version's notes appear; the newer release's title must not.
        assertTrue(notes, notes.contains("Sheet") && notes.contains("Text \"Boards and sprints\"") && !notes.contains("Faster sync"));
        // Showing the notes moved lastSeenVersion from the seeded value up to the installed
        // version.
        assertEquals("1.6.2", prefs.getString("lastSeenVersion", null));
        // Closing the notes shows the update prompt; "Later" hides it.
        assertTrue(shell.screen.back());
        String prompt = shell.dump();
        // The prompt is a dialog that names the offered version, and the notes sheet is gone.
        assertTrue(prompt, prompt.contains("Dialog") && prompt.contains("Text \"1.7.0\"") && !prompt.contains("Boards and sprints"));
        // The view model holds the offer while the prompt is up; "Later" clears it to null.
        assertNotNull(shell.vm().updateInfo.getValue());
        assertTrue(shell.tapExact("Later"));
        assertFalse(shell.dump(), shell.dump().contains("Faster sync"));
        assertNull(shell.vm().updateInfo.getValue());
    }

    @Test
    public void quickActionsFromLongPressDuplicate() throws Exception {
        Shell shell = Shell.start(true);
        shell.addTask("Water the plants", Shell.day(0));
        // The long press opens the quick actions sheet that offers Duplicate.
        assertTrue(shell.screen.longTap("Water the plants"));
        assertTrue(shell.dump(), shell.tapExact("Duplicate"));
        // Choosing the action closes the sheet.
        assertFalse(shell.dump(), shell.dump().contains("Sheet"));
        // startsWith also counts a copy whose title extends the original; a count of exactly 2
        // means one copy was made and the original was kept.
        assertEquals(2, Shell.tasks().stream().filter(t -> t.getTitle().startsWith("Water the plants")).count());
    }

    @Test
    public void whatsNewScreenListsTheReleases() {
        Shell shell = Shell.start(true);
        shell.openDrawer();
        assertTrue(shell.tapExact("What's new"));
        String screen = shell.dump();
        // In the dump the screen title's Text sits eight spaces under a Title node, so this
        // matches the heading and not any body text with the same words.
        assertTrue(screen, screen.contains("Title\n        Text \"What's new\"") && screen.contains("Text \"Boards and sprints\"")
                && screen.contains("Plan, start and complete sprints on a board."));
    }
}
