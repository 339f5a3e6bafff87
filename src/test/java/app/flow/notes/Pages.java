package app.flow.notes;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeHandlers;
import androidx.compose.ui.platform.ScreenDriver;
import app.flow.AppHarness;
import app.flow.FlowApp;
import app.flow.MainActivity;
import app.flow.api.FlowApi;
import app.flow.settings.PrefsStore;
import flowserver.FlowServer;
import org.robolectric.android.controller.ActivityController;
import app.flow.domain2.NoteDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The way a person reaches notes, lists and dreams in local-only mode: they are off until turned on
 * in Settings ("Notes, dreams, lists & law of attraction"); then the drawer lists them.
 */
public final class Pages {
    private Pages() {}

    /** Local-only start, the named pages switched on in Settings, then [page] from the drawer. */
    static ScreenDriver open(String page, String... switches) {
        ScreenDriver screen = AppHarness.launch(Robolectric.buildActivity(MainActivity.class));
        if (screen.dump().contains("Use without an account")) {
            assertTrue(screen.tap("Use without an account"));
        }
        return turnOn(screen, page, switches);
    }

    /** Signed in (an account the server holds, its emailed code), the named pages switched on, then [page]. */
    static ScreenDriver signedIn(FlowServer server, ActivityController<MainActivity> controller, String page, String... switches) throws Exception {
        PrefsStore prefs = new PrefsStore(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> new FlowApi(prefs).register("Eve", "eve@example.test", "secret123", k));
        ScreenDriver screen = AppHarness.launch(controller);
        AppHarness.signInWithCode(screen, server, "eve@example.test", "another123");
        return turnOn(screen, page, switches);
    }

    /** The named pages switched on in Settings, then [page] from the drawer. */
    static ScreenDriver turnOn(ScreenDriver screen, String page, String... switches) {
        go(screen, "Settings");
        for (String row : switches) {
            // The row's label: the tap reaches the switch beside it, as the start's "tap LABEL" does.
            assertTrue(row, screen.tap(row));
        }
        go(screen, page);
        return screen;
    }

    /** Opens the drawer (it opens one frame after Menu) and taps [entry]. */
    static void go(ScreenDriver screen, String entry) {
        AppHarness.openDrawer(screen);
        assertTrue(entry + "\n" + screen.dump(), screen.tap(entry));
    }

    /** Types [value] into the field that follows the one showing [before] (e.g. a note's body after its title). */
    static boolean typeAfter(ScreenDriver screen, String before, String value) {
        List<LayoutNode> fields = new ArrayList<>();
        screen.until(() -> {
            fields.clear();
            collectFields(screen.root(), fields);
            for (int i = 0; i + 1 < fields.size(); i++) {
                if (NodeHandlers.fieldShows(fields.get(i), before)) {
                    return true;
                }
            }
            return false;
        });
        for (int i = 0; i + 1 < fields.size(); i++) {
            if (NodeHandlers.fieldShows(fields.get(i), before) && NodeHandlers.type(fields.get(i + 1), value)) {
                screen.settle();
                return true;
            }
        }
        return false;
    }

    private static void collectFields(LayoutNode node, List<LayoutNode> out) {
        if (NodeHandlers.isField(node)) {
            out.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            collectFields(child, out);
        }
    }

    /** The notes in the app's database. */
    @SuppressWarnings("unchecked")
    static List<NoteDto> notes() {
        FlowApp app = (FlowApp) RuntimeEnvironment.getApplication();
        try {
            return (List<NoteDto>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, done) -> app.container().database.noteDao().getAllNotes(done));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static List<NoteDto> notes(String kind) {
        List<NoteDto> out = new ArrayList<>();
        for (NoteDto n : notes()) {
            if (kind.equals(n.kind)) {
                out.add(n);
            }
        }
        return out;
    }

    static NoteDto note(String title) {
        for (NoteDto n : notes()) {
            if (title.equals(n.title)) {
                return n;
            }
        }
        return null;
    }
}
