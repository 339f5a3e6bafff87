package app.flow.tasks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeHandlers;
import androidx.compose.ui.platform.ScreenDriver;
import app.flow.AppHarness;
import app.flow.FlowApp;
import app.flow.MainActivity;
import app.flow.domain2.Task;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Screen steps the task tests share: the start with sample tasks, and taps on the topmost overlay. */
final class Ui {
    private Ui() {}

    /** The activity of the last start. */
    static MainActivity activity;

    /** A local-only start with the sample tasks added from home's welcome card. */
    static ScreenDriver withSamples() {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        ScreenDriver screen = AppHarness.launch(controller);
        activity = controller.get();
        assertTrue(screen.tap("Use without an account"));
        assertTrue(screen.dump(), screen.tap("Add sample tasks"));
        return screen;
    }

    /** The tasks in the app's database. */
    @SuppressWarnings("unchecked")
    static List<Task> stored() throws Exception {
        FlowApp app = (FlowApp) RuntimeEnvironment.getApplication();
        return (List<Task>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> app.container().database.taskDao().getAllTasks(done));
    }

    /** The project named [name] in the app's state, or null. */
    static app.flow.domain2.Project project(String name) {
        for (Object p : activity.vm.getUiState().getValue().projects) {
            if (name.equals(((app.flow.domain2.Project) p).getName())) {
                return (app.flow.domain2.Project) p;
            }
        }
        return null;
    }

    static Task stored(String title) throws Exception {
        for (Task t : stored()) {
            if (title.equals(t.getTitle())) {
                return t;
            }
        }
        return null;
    }

    /**
     * Taps the last node (overlays come last) whose text or description is exactly [text], through
     * its innermost clickable (long-clickable for a long tap) ancestor.
     */
    static boolean tapLast(ScreenDriver screen, String text, boolean longTap) {
        List<LayoutNode> hits = new ArrayList<>();
        // A menu filled from the server may still be loading: wait for it.
        screen.until(() -> {
            hits.clear();
            collect(screen.root(), text, hits);
            return !hits.isEmpty();
        });
        for (int i = hits.size() - 1; i >= 0; i--) {
            for (LayoutNode n = hits.get(i); n != null; n = n.getParent()) {
                if (longTap ? NodeHandlers.hasLongClick(n) : NodeHandlers.hasClick(n)) {
                    boolean fired = longTap ? NodeHandlers.longClick(n) : NodeHandlers.click(n);
                    screen.settle();
                    return fired;
                }
            }
        }
        return false;
    }

    static boolean tapLast(ScreenDriver screen, String text) {
        return tapLast(screen, text, false);
    }

    /** After a delete: the sheet closed, [title] gone from the screen and the store; "Undo" brings it back to both. */
    static void goneThenUndone(ScreenDriver screen, String title) throws Exception {
        String home = screen.dump();
        assertFalse(home, home.contains("\nSheet"));
        assertFalse(home, home.contains("Text \"" + title + "\""));
        assertNull(stored(title));
        assertTrue(home, tapLast(screen, "Undo"));
        assertTrue(screen.dump(), screen.dump().contains("Text \"" + title + "\""));
        assertNotNull(stored(title));
    }

    /** Taps the check mark of the task row titled [title]: the first clickable inside the row. */
    static boolean tapMark(ScreenDriver screen, String title) {
        List<LayoutNode> hits = new ArrayList<>();
        screen.until(() -> {
            hits.clear();
            collect(screen.root(), title, hits);
            return !hits.isEmpty();
        });
        for (LayoutNode hit : hits) {
            LayoutNode row = hit;
            while (row != null && !NodeHandlers.hasClick(row)) {
                row = row.getParent();
            }
            LayoutNode mark = row == null ? null : firstClickable(row, row);
            if (mark != null) {
                boolean fired = NodeHandlers.click(mark);
                screen.settle();
                return fired;
            }
        }
        return false;
    }

    /** Types into the first text field in the row of the text [label] (a labelled field row). */
    static boolean typeBeside(ScreenDriver screen, String label, String value) {
        List<LayoutNode> hits = new ArrayList<>();
        screen.until(() -> {
            hits.clear();
            collect(screen.root(), label, hits);
            return !hits.isEmpty();
        });
        for (LayoutNode hit : hits) {
            LayoutNode field = hit.getParent() == null ? null : firstField(hit.getParent());
            if (field != null && NodeHandlers.type(field, value)) {
                screen.settle();
                return true;
            }
        }
        return false;
    }

    private static LayoutNode firstField(LayoutNode node) {
        if (NodeHandlers.isField(node)) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = firstField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode firstClickable(LayoutNode node, LayoutNode except) {
        if (node != except && NodeHandlers.hasClick(node)) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = firstClickable(child, except);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(LayoutNode node, String text, List<LayoutNode> hits) {
        if (node == null) {
            return;
        }
        String d = NodeHandlers.describe(node);
        if (d.endsWith("\"" + text + "\"") || d.contains("\"" + text + "\" ") || d.contains("=\"" + text + "\"")) {
            hits.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            collect(child, text, hits);
        }
    }

    /** The dump from the last "Sheet" or dialog node on (the overlays). */
    static String overlay(ScreenDriver screen) {
        String dump = screen.dump();
        int at = dump.lastIndexOf("\nSheet");
        return at < 0 ? dump : dump.substring(at);
    }
}
