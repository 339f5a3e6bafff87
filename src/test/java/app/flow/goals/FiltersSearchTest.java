/*
 * Starts the app without an account and quick-adds two tasks, only the first of them labelled
 * Home. The tests then use the drawer's "Filters & labels" page and the search palette. Results
 * are checked in the screen dump and in the settings JSON stored in the "flow" shared preferences
 * under "settings".
 */
package app.flow.goals;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeHandlers;
import androidx.compose.ui.platform.ScreenDriver;
import app.flow.ServerTest;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saved filters and label colours (drawer "Filters & labels"), a filter's results, and search. */
@RunWith(RobolectricTestRunner.class)
public class FiltersSearchTest extends ServerTest {
    private ScreenDriver screen;

    @Before
    public void start() throws Exception {
        screen = Steps.startLocal();
        Steps.quickAdd(screen, "Buy milk #Home");
        Steps.quickAdd(screen, "Call mum tomorrow");
    }

    @Test
    public void savedFilterShowsItsTasksAndIsEditedAndDeleted() {
        Steps.drawer(screen, "Filters & labels");
        assertTrue(screen.tap("New filter"));
        assertTrue(screen.type("Name", "Home stuff"));
        assertTrue(screen.type("Query", "#Home"));
        // The matching-task count updates while the query is typed, before the filter is saved.
        assertTrue(screen.dump(), screen.dump().contains("Text \"1 matching tasks\""));
        assertTrue(screen.tapExact("Save"));
        assertTrue(settings(), settings().contains("Home stuff"));

        assertTrue(screen.tap("Home stuff"));
        String results = screen.dump();
        assertTrue(results, results.contains("Title\n        Text \"Home stuff\""));
        assertTrue(results, results.contains("Text \"Buy milk\"") && !results.contains("Call mum"));
        screen.back();
        // The command palette lists the saved filter and opens it as well.
        assertTrue(screen.tap("Search"));
        assertTrue(screen.type("Search or jump", "home"));
        assertTrue(screen.dump(), screen.tapExact("Home stuff"));
        // Opening the filter from the palette must show the same title and results as opening it
        // from the list.
        assertTrue(screen.dump(), screen.dump().contains("Title\n        Text \"Home stuff\"") && screen.dump().contains("Text \"Buy milk\""));
        screen.back();
        screen.back();

        assertTrue(screen.tap("Filter menu"));
        assertTrue(screen.dump(), screen.tapExact("Edit"));
        assertTrue(screen.dump(), screen.type("Name", "House"));
        assertTrue(screen.tapExact("Save"));
        assertTrue(settings(), settings().contains("House") && !settings().contains("Home stuff"));

        assertTrue(screen.tap("Filter menu"));
        assertTrue(screen.tapExact("Delete"));
        assertFalse(screen.dump(), screen.dump().contains("Filter menu"));
        assertFalse(settings(), settings().contains("House"));
    }

    @Test
    public void labelsWithTheMostOpenTasksComeFirst() {
        Steps.quickAdd(screen, "Sort papers today #Admin");
        Steps.quickAdd(screen, "File taxes today #Admin");
        assertTrue(screen.dump(), Steps.complete(screen, "Sort papers"));
        assertTrue(screen.dump(), Steps.complete(screen, "File taxes"));
        Steps.drawer(screen, "Filters & labels");
        String dump = screen.dump();
        // Both Admin tasks are completed, so Admin has no open tasks and must be listed after
        // Home, which has one open task.
        assertTrue(dump, dump.contains("Text \"#Admin\"") && dump.indexOf("Text \"#Home\"") < dump.indexOf("Text \"#Admin\""));
    }

    @Test
    public void labelGetsAColour() {
        Steps.drawer(screen, "Filters & labels");
        assertTrue(screen.tap("Colour"));
        assertTrue(screen.dump(), screen.dump().contains("Colour for"));
        LayoutNode swatches = null;
        // Scans the dialog's children for a FlowRow; the last match is kept. If none is found,
        // swatches stays null and the click below throws.
        for (LayoutNode node : Steps.find(screen.root(), "Dialog").getChildren()) {
            if (NodeHandlers.describe(node).startsWith("FlowRow")) {
                swatches = node;
            }
        }
        assertTrue(NodeHandlers.click(swatches.getChildren().get(0)));
        screen.settle();
        // Any non-empty colour string stored for Home passes.
        assertTrue(settings(), settings().matches(".*\"labelColors\":\\{\"Home\":\"[^\"]+\".*"));
        assertFalse(screen.dump(), screen.dump().contains("Colour for"));

        assertTrue(screen.tap("Colour"));
        assertTrue(screen.tap("No colour"));
        // "No colour" removes the label's entry, which leaves an empty map.
        assertTrue(settings(), settings().contains("\"labelColors\":{}"));
    }

    @Test
    public void searchFindsByTextLabelAndProject() {
        assertTrue(screen.tap("Search"));
        assertTrue(screen.type("Search or jump", "milk"));
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Text \"Buy milk\"") && !dump.contains("Call mum"));
        assertTrue(screen.type("Search or jump", "#Home"));
        dump = screen.dump();
        assertTrue(dump, dump.contains("Text \"Buy milk\"") && !dump.contains("Call mum"));
        assertTrue(screen.type("Search or jump", "@Inbox"));
        dump = screen.dump();
        assertTrue(dump, dump.contains("Text \"Buy milk\"") && dump.contains("Call mum"));
        assertTrue(screen.type("Search or jump", "Plan"));
        // Typing a view's name lets the palette jump to it, and the opened view's title must
        // match.
        assertTrue(screen.dump(), screen.tapExact("Plan"));
        assertTrue(screen.dump(), screen.dump().contains("Title\n        Text \"Plan\""));
    }

    private static String settings() {
        // String.valueOf turns a missing value into "null", so the contains checks below cannot
        // throw.
        return String.valueOf(RuntimeEnvironment.getApplication().getSharedPreferences("flow", 0).getString("settings", null));
    }
}
