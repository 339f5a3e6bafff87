package app.flow.shell;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeHandlers;
import androidx.compose.ui.platform.ScreenDriver;
import app.flow.AppHarness;
import app.flow.FlowApp;
import app.flow.MainActivity;
import app.flow.api.FlowApi;
import app.flow.api.FlowClient;
import app.flow.domain2.Task;
import app.flow.settings.PrefsStore;
import app.remote.NewTask;
import app.tasks.MainViewModel;
import flowserver.FlowServer;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the shell tests do as the user: start, let a frame pass, tap an exact label; and read the stored tasks. */
final class Shell {
    ActivityController<MainActivity> controller;
    ScreenDriver screen;

    /** Starts MainActivity; with [localOnly] the user picks "Use without an account" on the sign-in screen. */
    static Shell start(boolean localOnly) {
        Shell shell = new Shell();
        shell.controller = Robolectric.buildActivity(MainActivity.class);
        shell.screen = AppHarness.launch(shell.controller);
        if (localOnly && shell.screen.dump().contains("Use without an account")) {
            shell.screen.tap("Use without an account");
        }
        return shell;
    }

    /**
     * Signs in as the user does: the account [email] exists on the server (registered through the
     * app's own client), the sign-in screen asks for a code and signs in with it.
     */
    static Shell startSignedIn(FlowServer server, String email) throws Exception {
        PrefsStore prefs = new PrefsStore(RuntimeEnvironment.getApplication());
        FlowClient.await((scope, k) -> new FlowApi(prefs).register("Eve", email, "secret123", k));
        Shell shell = start(false);
        AppHarness.signInWithCode(shell.screen, server, email, "secret123");
        return shell;
    }

    MainViewModel vm() {
        return controller.get().vm;
    }

    String dump() {
        return screen.dump();
    }

    /** Lets a frame pass (the paused looper's clock stands still otherwise), then settles. */
    void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        screen.settle();
    }

    void openDrawer() {
        AppHarness.openDrawer(screen);
    }

    /** Taps the clickable holding a node that shows exactly [label] (text or content description), once it shows. */
    boolean tapExact(String label) {
        LayoutNode[] hit = new LayoutNode[1];
        screen.until(() -> (hit[0] = exact(screen.root(), label)) != null);
        boolean fired = hit[0] != null && NodeHandlers.click(hit[0]);
        frame();
        return fired;
    }

    /** The same for the last such node (e.g. a day of this month after the days of the last one). */
    boolean tapLastExact(String label) {
        List<LayoutNode> found = new java.util.ArrayList<>();
        screen.until(() -> {
            found.clear();
            collectExact(screen.root(), label, found);
            return !found.isEmpty();
        });
        boolean fired = !found.isEmpty() && NodeHandlers.click(found.get(found.size() - 1));
        frame();
        return fired;
    }

    private static void collectExact(LayoutNode node, String label, List<LayoutNode> out) {
        if (NodeHandlers.describe(node).equals("Text \"" + label + "\"")) {
            for (LayoutNode n = node; n != null; n = n.getParent()) {
                if (NodeHandlers.hasClick(n)) {
                    out.add(n);
                    break;
                }
            }
        }
        for (LayoutNode child : node.getChildren()) {
            collectExact(child, label, out);
        }
    }

    /** The clickable holding the first node (pre-order) that shows exactly [label], or null. */
    private static LayoutNode exact(LayoutNode node, String label) {
        String d = NodeHandlers.describe(node);
        if (d.contains("Text \"" + label + "\"") || d.contains("contentDescription=\"" + label + "\"")) {
            for (LayoutNode n = node; n != null; n = n.getParent()) {
                if (NodeHandlers.hasClick(n)) {
                    return n;
                }
            }
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = exact(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the check circle of the task row titled [title] (the row's first clickable inside it). */
    boolean tapCheck(String title) {
        LayoutNode[] found = new LayoutNode[1];
        screen.until(() -> (found[0] = rowOf(screen.root(), title)) != null);
        LayoutNode row = found[0];
        for (LayoutNode child : row == null ? List.<LayoutNode>of() : row.getChildren()) {
            if (NodeHandlers.hasClick(child)) {
                boolean fired = NodeHandlers.click(child);
                frame();
                return fired;
            }
        }
        return false;
    }

    private static LayoutNode rowOf(LayoutNode node, String title) {
        if (NodeHandlers.describe(node).equals("Text \"" + title + "\"")) {
            for (LayoutNode n = node.getParent(); n != null; n = n.getParent()) {
                if (NodeHandlers.hasClick(n)) {
                    return n;
                }
            }
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = rowOf(child, title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Adds a task straight to the store (as an earlier session would have), then lets the screen catch up. */
    Task addTask(String title, String dueDate) throws Exception {
        String inbox = vm().getUiState().getValue().inbox == null ? "inbox" : vm().getUiState().getValue().inbox.id;
        NewTask draft = new NewTask(title, inbox, "", 4, dueDate, List.of(), null, null, null, null, null, new JsonObject(Map.of()));
        Task task = (Task) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> app().container().repository.createTask(draft, done));
        screen.settle();
        return task;
    }

    static String day(int plus) {
        return LocalDate.now().plusDays(plus).toString();
    }

    static FlowApp app() {
        return (FlowApp) RuntimeEnvironment.getApplication();
    }

    @SuppressWarnings("unchecked")
    static List<Task> tasks() throws Exception {
        return (List<Task>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> app().container().database.taskDao().getAllTasks(done));
    }

    static Task task(String title) throws Exception {
        return tasks().stream().filter(t -> title.equals(t.getTitle())).findFirst().orElse(null);
    }
}
