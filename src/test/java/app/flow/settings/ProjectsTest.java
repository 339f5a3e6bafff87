/*
 * Tests the Projects screens in local-only mode: the new-project dialog, a project's page with
 * sections and an inline add-task row, the settings for description, name, colour, icon and
 * favourite, the project menu, archive and delete. Setup picks "Use without an account" and opens
 * Projects. newProject fills in the dialog, and each test checks both the screen dump and rows
 * read straight from the local database with Screens.row.
 */
package app.flow.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenDriver;
import app.flow.AppHarness;
import app.flow.MainActivity;
import app.flow.ServerTest;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Local-only Projects: the new project dialog, a project's page with sections, its settings, archive and delete. */
@RunWith(RobolectricTestRunner.class)
public class ProjectsTest extends ServerTest {
    private ScreenDriver screen;

    @Before
    public void startServer() throws Exception {
        // Each test starts from a fresh launch, so the project names used in the tests do not
        // clash between them.
        screen = AppHarness.launch(Robolectric.buildActivity(MainActivity.class));
        assertTrue(screen.tap("Use without an account"));
        assertTrue(screen.tap("Projects"));
    }

    /** New project named [name]: the fourth colour when [coloured], the template [template] unless null. */
    private void newProject(String name, boolean coloured, String template) {
        assertTrue(screen.tap("New project"));
        assertTrue(screen.type("Name", name));
        if (coloured) {
            // Index 3 is the fourth clickable at or after the Name field; the first test expects
            // colour #ec4899 from it.
            assertTrue(Screens.tapNear(screen, "Name", 3));
        }
        if (template != null) {
            assertTrue(screen.tap(template));
        }
        // The dump is the failure message, in case the Create button is not found.
        assertTrue(screen.dump(), screen.tap("Create"));
    }

    @Test
    public void templateProjectTakesATaskInASection() {
        newProject("Garden", true, "Weekly review");
        String page = screen.dump();
        // The Weekly review template brings its own sections and a starter task.
        assertTrue(page, page.contains("Text \"Look back\"") && page.contains("Text \"Look ahead\"") && page.contains("Text \"Schedule focus time\""));
        // The tasks header with its sort menu, once.
        assertTrue(page, page.contains("Text \"Tasks\"") && page.indexOf("Text \"Tasks\"") == page.lastIndexOf("Text \"Tasks\"")
                && page.contains("contentDescription=\"Sort\""));
        // Screens.row returns the column as text, so the colour is compared as a string.
        assertEquals("#ec4899", Screens.row("SELECT color FROM projects WHERE name = ?", "Garden"));
        // The template created exactly two sections.
        assertEquals("2", Screens.row("SELECT COUNT(*) FROM sections s JOIN projects p ON s.projectId = p.id WHERE p.name = ?", "Garden"));
        // The "Add task" row under the last task of "Look ahead".
        assertTrue(Screens.tapNear(screen, "Schedule focus time", 0));
        // The add-task field is found by its hint text.
        assertTrue(screen.type("Call Ravi", "Buy compost"));
        // Taps the second clickable at or after the quick-add hint, after which the new task is
        // shown.
        assertTrue(screen.dump(), Screens.tapNear(screen, "@project · #label", 1));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Buy compost\""));
        // The new task is stored in the section whose row was tapped, Look ahead.
        assertEquals("Look ahead", Screens.row("SELECT s.name FROM tasks t JOIN sections s ON t.sectionId = s.id WHERE t.title = ?", "Buy compost"));
    }

    @Test
    public void appearanceEditsShowInTheListAndData() {
        newProject("Garden", false, null);
        assertTrue(screen.tap("More"));
        assertTrue(screen.tap("Project settings"));
        assertTrue(screen.tap("What this project is for"));
        assertTrue(screen.type("Description", "Beds and borders"));
        assertTrue(screen.tap("Save"));
        assertTrue(screen.tap("Name and colour"));
        assertTrue(screen.type("Name", "Allotment"));
        // Occurrence 1 uses the second node showing this text in pre-order, and index 2 taps its
        // third clickable; the row check below expects colour #8b5cf6.
        assertTrue(Screens.tapNear(screen, "Name and colour", 1, 2));
        assertTrue(screen.tap("Save"));
        assertTrue(screen.tap("Goal"));
        // Turns the project into a favourite, which the row check reports as isFavorite 1.
        assertTrue(Screens.tapNear(screen, "At the top of your projects", 0));
        String settings = screen.dump();
        assertTrue(settings, settings.contains("Text \"Allotment settings\"") && settings.contains("Text \"Beds and borders\""));
        // The columns are joined with |; together with the Goal tap, the row shows that the icon
        // stored is trophy.
        assertEquals("Allotment|#8b5cf6|trophy|1|Beds and borders",
                Screens.row("SELECT name, color, icon, isFavorite, description FROM projects WHERE name = ?", "Allotment"));
        // Two back presses leave project settings and the project page, returning to where
        // Projects can be opened.
        assertTrue(screen.back());
        assertTrue(screen.back());
        assertTrue(screen.tap("Projects"));
        String list = screen.dump();
        // Favourites are listed under their own heading.
        assertTrue(list, list.contains("Text \"Favourites\"") && list.contains("Text \"Allotment\""));
    }

    @Test
    public void projectMenuAddsASectionAndADescription() {
        newProject("Garden", false, null);
        assertTrue(screen.tap("More"));
        // The dump is the failure message, in case the menu lacks this entry.
        assertTrue(screen.dump(), screen.tap("Add section"));
        assertTrue(screen.type("Name", "Beds"));
        // tapExact is used so the tap cannot land on Add section or another label containing Add.
        assertTrue(screen.dump(), screen.tapExact("Add"));
        assertEquals("Beds", Screens.row("SELECT s.name FROM sections s JOIN projects p ON s.projectId = p.id WHERE p.name = ?", "Garden"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"Beds\""));
        assertTrue(screen.tap("More"));
        assertTrue(screen.dump(), screen.tap("Add description"));
        assertTrue(screen.type("Description", "Vegetables"));
        assertTrue(screen.tapExact("Save"));
        assertEquals("Vegetables", Screens.row("SELECT description FROM projects WHERE name = ?", "Garden"));
        assertTrue(screen.tap("More"));
        // Once a section and a description exist, the menu offers Edit entries in place of Add.
        assertTrue(screen.dump(), screen.dump().contains("Text \"Edit description\"") && screen.dump().contains("Text \"Edit name and colour\""));
    }

    @Test
    public void archiveAndDeleteLeaveTheList() {
        newProject("Garden", false, null);
        assertTrue(screen.tap("More"));
        assertTrue(screen.tap("Project settings"));
        // The id is read before archiving, because the row leaves the table afterwards.
        String id = Screens.row("SELECT id FROM projects WHERE name = ?", "Garden");
        // Archiving removes the project from the list at once.
        assertTrue(screen.tap("Hide it; restore"));
        assertFalse(screen.dump(), screen.dump().contains("Text \"Garden\""));
        // Archived projects leave the phone; the archive waits in the queue for the server.
        assertNull(Screens.row("SELECT id FROM projects WHERE name = ?", "Garden"));
        // The queued operation holds exactly the archive flag as its body.
        assertEquals("{\"archived\":true}", Screens.row("SELECT body FROM pending_ops WHERE kind = ? AND entityId = ?", "project.update", id));
        newProject("Shed", false, null);
        assertTrue(screen.tap("More"));
        assertTrue(screen.tap("Delete"));
        // Index 1 taps the second clickable after the warning text, which confirms the delete.
        assertTrue(screen.dump(), Screens.tapNear(screen, "Its tasks are deleted", 1));
        assertNull(Screens.row("SELECT id FROM projects WHERE name = ?", "Shed"));
        assertTrue(screen.dump(), screen.tap("Projects"));
        String list = screen.dump();
        // The list shows a Deleted Shed notice while neither project remains listed.
        assertTrue(list, list.contains("Text \"Deleted Shed\"") && !list.contains("Text \"Shed\"") && !list.contains("Text \"Garden\""));
    }
}
