package app.flow.goals;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeHandlers;
import androidx.compose.ui.platform.ScreenDriver;
import app.flow.AppHarness;
import app.flow.FlowApp;
import app.flow.MainActivity;
import app.flow.data.local.FlowDatabase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The user's steps these tests share: local-only start, quick add, the drawer, exact taps. */
final class Steps {
    private Steps() {}

    /** Starts MainActivity and chooses local-only use (a choice an earlier test may have made already). */
    static ScreenDriver startLocal() {
        ScreenDriver screen = AppHarness.launch(Robolectric.buildActivity(MainActivity.class));
        if (screen.dump().contains("Use without an account")) {
            assertTrue(screen.tap("Use without an account"));
        }
        return screen;
    }

    /** Adds a task from home's quick-add field. */
    static void quickAdd(ScreenDriver screen, String text) {
        assertTrue(screen.tap("Add task"));
        assertTrue(screen.dump(), screen.type("Call Ravi", text));
        assertTrue(screen.dump(), screen.tapExact("Add"));
    }

    /** Opens the drawer and taps an entry (the drawer opens one frame after Menu). */
    static void drawer(ScreenDriver screen, String entry) {
        AppHarness.openDrawer(screen);
        assertTrue(screen.dump(), screen.tap(entry));
    }

    /** Taps a tab of the bottom bar. */
    static void tab(ScreenDriver screen, String label) {
        LayoutNode[] found = new LayoutNode[1];
        screen.until(() -> {
            LayoutNode bar = find(screen.root(), "NavigationBar");
            return (found[0] = bar == null ? null : find(bar, "Text \"" + label + "\"")) != null;
        });
        LayoutNode text = found[0];
        assertTrue(screen.dump(), text != null && NodeHandlers.click(text.getParent()));
        screen.settle();
    }

    /** Ticks the check box of the task row showing [title]. */
    static boolean complete(ScreenDriver screen, String title) {
        LayoutNode[] found = new LayoutNode[1];
        screen.until(() -> (found[0] = find(screen.root(), "Text \"" + title + "\"")) != null);
        LayoutNode text = found[0];
        for (LayoutNode row = text; row != null; row = row.getParent()) {
            if (NodeHandlers.describe(row).startsWith("Row") && NodeHandlers.hasClick(row)) {
                boolean fired = NodeHandlers.click(row.getChildren().get(0));
                screen.settle();
                return fired;
            }
        }
        return false;
    }

    /** The first node (pre-order) described exactly as [description], or null. */
    static LayoutNode find(LayoutNode node, String description) {
        if (NodeHandlers.describe(node).equals(description)) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = find(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs a DAO call of the app's own database. */
    @SuppressWarnings("unchecked")
    static <T> T db(java.util.function.BiFunction<FlowDatabase, kotlin.coroutines.Continuation<? super T>, Object> call)
            throws InterruptedException {
        FlowApp app = (FlowApp) RuntimeEnvironment.getApplication();
        Function2<Object, kotlin.coroutines.Continuation<? super T>, Object> block =
                (scope, done) -> call.apply(app.container().database, done);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
