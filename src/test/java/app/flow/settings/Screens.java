package app.flow.settings;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeHandlers;
import androidx.compose.ui.platform.ScreenDriver;
import app.flow.AppHarness;
import app.flow.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The user's way to the screens of this part, and taps on controls that show no text of their own. */
final class Screens {
    private Screens() {}

    /** Starts local-only (or signed in, when a session is stored) and opens a drawer entry. */
    static ScreenDriver openFromDrawer(String entry) {
        return openFromDrawer(Robolectric.buildActivity(MainActivity.class), entry);
    }

    static ScreenDriver openFromDrawer(ActivityController<MainActivity> controller, String entry) {
        ScreenDriver screen = AppHarness.launch(controller);
        if (screen.dump().contains("Use without an account")) {
            screen.tap("Use without an account");
        }
        AppHarness.openDrawer(screen);
        if (!screen.tap(entry)) {
            throw new AssertionError(entry + "\n" + screen.dump());
        }
        return screen;
    }

    /** Taps the [index]th clickable node in the smallest subtree around [text] that holds one past it. */
    static boolean tapNear(ScreenDriver screen, String text, int index) {
        return tapNear(screen, text, 0, index);
    }

    /** As above, around the [occurrence]th node (pre-order) showing [text]. */
    static boolean tapNear(ScreenDriver screen, String text, int occurrence, int index) {
        java.util.List<LayoutNode> shows = new java.util.ArrayList<>();
        screen.until(() -> {
            shows.clear();
            find(screen.root(), text, shows);
            return shows.size() > occurrence;
        });
        LayoutNode shown = shows.size() > occurrence ? shows.get(occurrence) : null;
        for (LayoutNode n = shown; n != null; n = n.getParent()) {
            java.util.List<LayoutNode> clickable = new java.util.ArrayList<>();
            collect(n, shown, new boolean[] {false}, clickable);
            if (clickable.size() > index) {
                boolean fired = NodeHandlers.click(clickable.get(index));
                screen.settle();
                return fired;
            }
        }
        return false;
    }

    private static void find(LayoutNode node, String text, java.util.List<LayoutNode> out) {
        if (NodeHandlers.shows(node, text)) {
            out.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            find(child, text, out);
        }
    }

    /** The clickable nodes under [node] that come after [shown] in pre-order (or are it). */
    private static void collect(LayoutNode node, LayoutNode shown, boolean[] past, java.util.List<LayoutNode> out) {
        past[0] |= node == shown;
        if (past[0] && NodeHandlers.hasClick(node)) {
            out.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            collect(child, shown, past, out);
        }
    }

    /** The first row of a query on the app's database, its columns joined by "|"; null when there is none. */
    static String row(String sql, String... args) {
        try (android.database.Cursor c = app.flow.data.AppDatabase.get(RuntimeEnvironment.getApplication())
                .database.getOpenHelper().getReadableDatabase().query(sql, args)) {
            if (!c.moveToFirst()) {
                return null;
            }
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < c.getColumnCount(); i++) {
                sb.append(i == 0 ? "" : "|").append(c.getString(i));
            }
            return sb.toString();
        }
    }

    /** The settings as stored in the "flow" preferences, read afresh. */
    static FlowSettings stored() {
        return (FlowSettings) new PrefsStore(RuntimeEnvironment.getApplication()).settingsFlow.getValue();
    }
}
