// Stand-in for what a person does on a Compose screen (Compose UI test/driver): reads the node tree
// that setContent hosts (androidx.compose.ui.platform.ComposeHost) as indented text and fires the
// handlers the nodes and their modifiers carry: tap, long tap, typing into a field, back.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeHandlers;
import java.util.ArrayList;
import java.util.List;

public final class ScreenDriver {
    /** Idles the main looper once (runs what is due); the caller's side sets it (e.g. Robolectric). */
    public static Runnable idler;

    private final Activity activity;

    private ScreenDriver(Activity activity) {
        this.activity = activity;
    }

    public static ScreenDriver of(Activity activity) {
        return new ScreenDriver(activity);
    }

    private ComposeHost host() {
        return ComposeHost.find(activity);
    }

    public LayoutNode root() {
        ComposeHost host = host();
        return host == null ? null : host.getRoot();
    }

    /**
     * Runs what is pending on the main looper (recompositions, effects, coroutines) until nothing is,
     * waiting a little for work on other threads (up to about 5 s in all).
     */
    public void settle() {
        long deadline = System.currentTimeMillis() + 5000;
        int quiet = 0;
        while (System.currentTimeMillis() < deadline) {
            boolean busy = idleOnce();
            if (busy) {
                quiet = 0;
                sleep(5);
                continue;
            }
            if (++quiet >= 6) {
                if (focused != null && !preOrder().contains(focused)) {
                    // The focused field left the screen: it loses the focus (onFocusChanged) as it goes.
                    LayoutNode gone = focused;
                    focused = null;
                    notifyFocus(gone, false);
                    quiet = 0;
                    continue;
                }
                return;
            }
            sleep(25);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** One idle pass; true when it found work to run. */
    private boolean idleOnce() {
        boolean busy = false;
        if (idler != null) {
            boolean wasIdle = Looper.getMainLooper().getQueue().isIdle();
            idler.run();
            busy = !wasIdle;
        }
        ComposeHost host = host();
        if (host != null && host.getRecomposer().getHasPendingWork()) {
            host.getRecomposer().runPending();
            busy = true;
        }
        return busy || backgroundBusy();
    }

    /** True while a coroutine worker or an OkHttp thread is running (not parked waiting for work);
     *  a thread reading the open event stream waits for the server, it is not busy. */
    private static boolean backgroundBusy() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            Thread t = e.getKey();
            String name = t.getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("OkHttp")) && t.getState() == Thread.State.RUNNABLE
                    && !java.util.Arrays.toString(e.getValue()).contains("okhttp3.internal.sse.")) {
                return true;
            }
        }
        return false;
    }

    /** The tree as indented text: one line a node, children indented two spaces. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        LayoutNode root = root();
        if (root != null) {
            for (LayoutNode child : root.getChildren()) {
                dump(child, 0, out);
            }
        }
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(NodeHandlers.describe(node)).append('\n');
        for (LayoutNode child : node.getChildren()) {
            dump(child, depth + 1, out);
        }
    }

    /**
     * Taps the first node (pre-order) showing [text] that is clickable or sits in a clickable one;
     * false when there is none or the handler is disabled.
     */
    public boolean tap(String text) {
        return fire(text, false);
    }

    public boolean longTap(String text) {
        return fire(text, true);
    }

    /**
     * Taps the first Text node reading exactly [text] (tap's substring match may hit a longer text
     * first); an open dialog's own nodes come first.
     */
    public boolean tapExact(String text) {
        return fire(text, false, true, 0);
    }

    /** tapExact's [index]th match (0 is the first). */
    public boolean tapExact(String text, int index) {
        return fire(text, false, true, index);
    }

    /**
     * Long-presses the first node showing [text] and drags it [dy] px down (up when negative): the
     * innermost node around it with a pointerInput gets the gesture.
     */
    public boolean drag(String text, float dy) {
        for (LayoutNode node : preOrder()) {
            if (!NodeHandlers.shows(node, text)) {
                continue;
            }
            for (LayoutNode n = node; n != null; n = n.getParent()) {
                if (NodeHandlers.drag(n, dy)) {
                    settle();
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    private boolean fire(String text, boolean longClick) {
        return fire(text, longClick, false, 0);
    }

    private boolean fire(String text, boolean longClick, boolean exact, int skip) {
        List<LayoutNode> nodes = preOrder();
        if (exact) {
            LayoutNode dialog = null;
            for (LayoutNode node : nodes) {
                if (node.getAttrs().get("onDismissRequest") != null) dialog = node;
            }
            if (dialog != null) {
                List<LayoutNode> inside = new ArrayList<>();
                for (LayoutNode node : nodes) {
                    for (LayoutNode n = node; n != null; n = n.getParent()) {
                        if (n == dialog) {
                            inside.add(node);
                            break;
                        }
                    }
                }
                nodes.removeAll(inside);
                nodes.addAll(0, inside);
            }
        }
        for (LayoutNode node : nodes) {
            if (exact ? !NodeHandlers.describe(node).startsWith("Text \"" + text + "\"") : !NodeHandlers.shows(node, text)) {
                continue;
            }
            if (skip-- > 0) {
                continue;
            }
            // The innermost node that handles the gesture gets it (and a disabled one swallows it).
            for (LayoutNode n = node; n != null; n = n.getParent()) {
                if (longClick ? NodeHandlers.hasLongClick(n) : NodeHandlers.hasClick(n)) {
                    boolean fired = longClick ? NodeHandlers.longClick(n) : NodeHandlers.click(n);
                    if (fired) {
                        settle();
                    }
                    return fired;
                }
            }
        }
        return false;
    }

    /**
     * Types [value] into the text field whose label, placeholder or value contains [fieldText] (the
     * only or last field when [fieldText] is empty): its onValueChange gets the new text.
     */
    public boolean type(String fieldText, String value) {
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : preOrder()) {
            if (NodeHandlers.isField(node)) {
                fields.add(node);
            }
        }
        LayoutNode target = null;
        if (fieldText == null || fieldText.isEmpty()) {
            // The last field without a label (an emailed code's boxes), else the last one: an open
            // dialog's unlabelled field comes after the screen's.
            for (LayoutNode field : fields) {
                if (target == null || field.getAttrs().get("label") == null || target.getAttrs().get("label") != null) {
                    target = field;
                }
            }
        } else {
            for (LayoutNode field : fields) {
                if (NodeHandlers.fieldShows(field, fieldText)) {
                    target = field;
                    break;
                }
            }
        }
        if (target == null) {
            return false;
        }
        int index = fields.indexOf(target);
        if (focus(target)) {
            // A focus change may recompose the fields: type into the one now at that place.
            List<LayoutNode> now = new ArrayList<>();
            for (LayoutNode node : preOrder()) {
                if (NodeHandlers.isField(node)) {
                    now.add(node);
                }
            }
            if (now.size() == fields.size()) {
                target = now.get(index);
                focused = target;
            }
        }
        if (!NodeHandlers.type(target, value)) {
            return false;
        }
        settle();
        return true;
    }

    /** The field typed into last: typing into another one moves the focus (onFocusChanged handlers). */
    private LayoutNode focused;

    /** Moves the focus to [field]; true when it moved. */
    private boolean focus(LayoutNode field) {
        if (field == focused) {
            return false;
        }
        if (focused != null) {
            notifyFocus(focused, false);
        }
        focused = field;
        notifyFocus(field, true);
        settle();
        return true;
    }

    @SuppressWarnings("unchecked")
    private static void notifyFocus(LayoutNode field, boolean hasFocus) {
        Object handler = NodeHandlers.attr(field, "onFocusChanged");
        if (handler instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(new Focus(hasFocus));
        }
    }

    /** A focus state as onFocusChanged hands it (isFocused). */
    private static final class Focus implements f0.s_2, f0.FocusState {
        private final boolean focused;

        Focus(boolean focused) {
            this.focused = focused;
        }

        @Override
        public boolean a() {
            return focused;
        }
    }

    /** The innermost dialog's dismiss request, else the activity's back press (BackHandlers first). */
    public boolean back() {
        LayoutNode dialog = null;
        for (LayoutNode node : preOrder()) {
            if (node.getAttrs().get("onDismissRequest") != null) {
                dialog = node;
            }
        }
        boolean handled;
        if (dialog != null) {
            handled = NodeHandlers.dismiss(dialog);
        } else if (activity instanceof ComponentActivity) {
            OnBackPressedDispatcher dispatcher = ((ComponentActivity) activity).getOnBackPressedDispatcher();
            handled = dispatcher.hasEnabledCallbacks();
            dispatcher.onBackPressed();
        } else {
            activity.onBackPressed();
            handled = false;
        }
        settle();
        return handled;
    }

    private List<LayoutNode> preOrder() {
        List<LayoutNode> out = new ArrayList<>();
        LayoutNode root = root();
        if (root != null) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.getChildren()) {
            collect(child, out);
        }
    }
}
