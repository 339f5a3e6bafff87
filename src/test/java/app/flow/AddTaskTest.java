/*
 * Drives MainActivity through the local-only path: launch, quick-add, a typed title, then the Add
 * button. The test checks both the screen dump and the task DAO in the app's container for the new
 * task. tapButton walks the Compose layout tree itself, so "Add" matches only a text reading
 * exactly that. From that text it climbs to the nearest clickable ancestor.
 */
package app.flow;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeHandlers;
import androidx.compose.ui.platform.ScreenDriver;
import app.flow.domain2.Task;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A local-only user adds a task from home's quick-add field: it shows in the list and is stored. */
@RunWith(RobolectricTestRunner.class)
public class AddTaskTest extends ServerTest {
    @Test
    public void quickAddShowsTheTaskAndStoresIt() throws Exception {
        ScreenDriver screen = AppHarness.launch(Robolectric.buildActivity(MainActivity.class));
        assertTrue(screen.tap("Use without an account"));
        assertTrue(screen.tap("Add task"));
        // The field is found by its placeholder text and given the title.
        assertTrue(screen.dump(), screen.type("Call Ravi", "Buy milk"));
        // tapButton rather than screen.tap: tap matches any text containing "Add", which "Add
        // task" also does.
        assertTrue(screen.dump(), tapButton(screen, screen.root(), "Add"));
        String home = screen.dump();
        assertTrue(home, home.contains("Text \"Buy milk\""));

        FlowApp app = (FlowApp) RuntimeEnvironment.getApplication();
        // runBlocking drives the suspend getAllTasks to completion on this thread; the lambda
        // hands its continuation to the DAO.
        List<Task> stored = (List<Task>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> app.container().database.taskDao().getAllTasks(done));
        assertTrue(String.valueOf(stored), stored.stream().anyMatch(t -> "Buy milk".equals(t.getTitle())));
    }

    /** Taps the button whose text is exactly [label] (the driver's tap matches any text containing it). */
    private static boolean tapButton(ScreenDriver screen, LayoutNode node, String label) {
        // Matches only a node whose description is exactly Text "label", so "Add task" does not
        // count.
        if (NodeHandlers.describe(node).equals("Text \"" + label + "\"")) {
            // The text node itself may have no click handler; the walk climbs parents to the first
            // one that has. It clicks that node and settles, so the next dump shows the result.
            for (LayoutNode n = node; n != null; n = n.getParent()) {
                if (NodeHandlers.hasClick(n)) {
                    boolean fired = NodeHandlers.click(n);
                    screen.settle();
                    return fired;
                }
            }
        }
        // Depth-first over the children, stopping at the first hit. A matching text with no
        // clickable ancestor falls through here and yields false if nothing below matches.
        for (LayoutNode child : node.getChildren()) {
            if (tapButton(screen, child, label)) {
                return true;
            }
        }
        return false;
    }
}
