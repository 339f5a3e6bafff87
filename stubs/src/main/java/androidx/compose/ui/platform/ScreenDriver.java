// Stand-in for what a person does on a Compose screen (Compose UI test/driver): reads the node tree
// that setContent hosts (androidx.compose.ui.platform.ComposeHost) as indented text and fires the
// handlers the nodes and their modifiers carry: tap, long tap, typing into a field, a key, back.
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

    /** How long (ms) a tap, a long tap, a drag or typing waits for its target to show. */
    public static long patience = 30_000;

    /**
     * Runs what is pending on the main looper (recompositions, effects, coroutines) until nothing is
     * and no other thread has work in hand or queued (up to a minute in all).
     */
    public void settle() {
        long deadline = System.currentTimeMillis() + 60_000;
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
                if (f0.p_2.requested != null) {
                    // A FocusRequester asked for the focus: the field that carries it takes it.
                    Object requester = f0.p_2.requested;
                    f0.p_2.requested = null;
                    for (LayoutNode node : preOrder()) {
                        if (NodeHandlers.attr(node, "focusRequester") == requester) {
                            focus(node);
                            break;
                        }
                    }
                    quiet = 0;
                    continue;
                }
                return;
            }
            sleep(25);
        }
    }

    /**
     * Settles until [shown] holds (e.g. the screen shows what a server reply brings), up to
     * [patience] ms; whether it holds. The looper's clock stands still meanwhile.
     */
    public boolean until(java.util.function.BooleanSupplier shown) {
        long deadline = System.currentTimeMillis() + patience;
        while (!shown.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                return false;
            }
            settle();
        }
        return true;
    }

    /** until the screen shows [text] (as dump() reads); the screen as it is then. */
    public String waitFor(String text) {
        until(() -> dump().contains(text));
        return dump();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** One idle pass; true when it found work to run or work runs elsewhere. */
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
        return busy || backgroundBusy() || poolsBusy();
    }

    /**
     * True while a coroutine worker, an OkHttp call, a Room query (arch_disk_io) or a WorkManager
     * task (WM.task) runs or waits for a reply (a socket read is RUNNABLE); a thread parked for
     * work is not busy, nor one reading the open event stream with no event in hand.
     */
    private static boolean backgroundBusy() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            Thread t = e.getKey();
            String name = t.getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("OkHttp") || name.startsWith("arch_disk_io")
                    || name.startsWith("WM.task") || name.startsWith("flow-server")) && t.getState() == Thread.State.RUNNABLE
                    && !readsEventStream(e.getValue())) {
                return true;
            }
        }
        return false;
    }

    /** The stack waits in a read under okhttp's event-source reader, with no listener running above it. */
    private static boolean readsEventStream(StackTraceElement[] stack) {
        for (StackTraceElement frame : stack) {
            String c = frame.getClassName();
            if (c.startsWith("okhttp3.internal.sse.")) {
                return true;
            }
            if (!(c.startsWith("java.") || c.startsWith("sun.") || c.startsWith("jdk.") || c.startsWith("okio.") || c.startsWith("okhttp3.internal."))) {
                return false;
            }
        }
        return false;
    }

    /**
     * True while work is queued for or held by a pool whose threads may not have woken yet: the
     * coroutine scheduler behind Dispatchers.Default and IO, Room's disk-IO pool, WorkManager's.
     */
    private static boolean poolsBusy() {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        if (dispatcher instanceof kotlinx.coroutines.ExecutorCoroutineDispatcher) {
            // "... Worker States {CPU = 0, blocking = 0, ...}, running workers queues = [], global CPU queue size = 0,
            // global blocking queue size = 0, Control State {created workers= 3, blocking tasks = 0, CPUs acquired = 0}]"
            String state = ((kotlinx.coroutines.ExecutorCoroutineDispatcher) dispatcher).getExecutor().toString();
            if (!state.contains("CPU = 0, blocking = 0,") || !state.contains("queues = [],") || !state.contains("CPU queue size = 0,")
                    || !state.contains("blocking queue size = 0,") || !state.contains("blocking tasks = 0, CPUs acquired = 0}")) {
                return true;
            }
        }
        try {
            java.lang.reflect.Field delegate = androidx.arch.core.executor.ArchTaskExecutor.class.getDeclaredField("mDelegate");
            delegate.setAccessible(true);
            Object tasks = delegate.get(androidx.arch.core.executor.ArchTaskExecutor.getInstance());
            if (tasks instanceof androidx.arch.core.executor.DefaultTaskExecutor) {
                java.lang.reflect.Field disk = androidx.arch.core.executor.DefaultTaskExecutor.class.getDeclaredField("mDiskIO");
                disk.setAccessible(true);
                if (poolBusy(disk.get(tasks))) {
                    return true;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        androidx.work.impl.WorkManagerImpl work = androidx.work.impl.WorkManagerImpl.getInstance();
        return work != null && (poolBusy(work.getConfiguration().getExecutor()) || poolBusy(work.getConfiguration().getTaskExecutor()));
    }

    /** A queued task, or one in hand, in a thread pool. */
    private static boolean poolBusy(Object executor) {
        if (!(executor instanceof java.util.concurrent.ThreadPoolExecutor)) {
            return false;
        }
        java.util.concurrent.ThreadPoolExecutor pool = (java.util.concurrent.ThreadPoolExecutor) executor;
        return pool.getActiveCount() > 0 || !pool.getQueue().isEmpty();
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
     * where none shows, flips the Switch beside the first text reading exactly [text] in its row;
     * false when there is neither or the handler is disabled.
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
        LayoutNode[] shown = new LayoutNode[1];
        until(() -> {
            for (LayoutNode node : preOrder()) {
                if (NodeHandlers.shows(node, text)) {
                    shown[0] = node;
                    return true;
                }
            }
            return false;
        });
        for (LayoutNode n = shown[0]; n != null; n = n.getParent()) {
            if (NodeHandlers.drag(n, dy)) {
                settle();
                return true;
            }
        }
        return false;
    }

    private boolean fire(String text, boolean longClick) {
        return fire(text, longClick, false, 0);
    }

    /** Fires the gesture on the target, waiting (up to [patience] ms) for it to show; false when none shows or it is disabled. */
    private boolean fire(String text, boolean longClick, boolean exact, int skip) {
        LayoutNode[] target = new LayoutNode[1];
        until(() -> (target[0] = handler(text, longClick, exact, skip)) != null);
        if (target[0] == null) {
            return false;
        }
        boolean fired = longClick ? NodeHandlers.longClick(target[0]) : NodeHandlers.click(target[0]);
        if (fired) {
            settle();
        }
        return fired;
    }

    /** The node that gets the gesture on [text], or null while none shows. */
    private LayoutNode handler(String text, boolean longClick, boolean exact, int skip) {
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
        LayoutNode toggle = null;
        for (LayoutNode node : nodes) {
            if (exact ? !reads(node, text) : !NodeHandlers.shows(node, text)) {
                continue;
            }
            if (skip-- > 0) {
                continue;
            }
            // The innermost node that handles the gesture gets it (and a disabled one swallows it).
            for (LayoutNode n = node; n != null; n = n.getParent()) {
                if (longClick ? NodeHandlers.hasLongClick(n) : NodeHandlers.hasClick(n)) {
                    return n;
                }
            }
            // Only where no clickable text shows on the screen: the Switch beside a label reading [text].
            if (toggle == null && !longClick && reads(node, text)) {
                toggle = switchBeside(node);
            }
        }
        return toggle;
    }

    /** Whether [node] is a Text reading exactly [text]. */
    private static boolean reads(LayoutNode node, String text) {
        return NodeHandlers.describe(node).startsWith("Text \"" + text + "\"");
    }

    /**
     * The Switch in the row around [label] (a settings line: the label's texts, the switch beside
     * them), or null: the nearest Row up from the label bounds the search.
     */
    private static LayoutNode switchBeside(LayoutNode label) {
        for (LayoutNode n = label.getParent(); n != null; n = n.getParent()) {
            for (LayoutNode child : n.getChildren()) {
                if ("Switch".equals(child.getKind())) {
                    return child;
                }
            }
            if ("Row".equals(n.getKind())) {
                return null;
            }
        }
        return null;
    }

    /**
     * Types [value] into the text field whose label, placeholder or value contains [fieldText] (the
     * only or last field when [fieldText] is empty): its onValueChange gets the new text.
     */
    public boolean type(String fieldText, String value) {
        LayoutNode[] found = new LayoutNode[1];
        List<LayoutNode> fields = new ArrayList<>();
        until(() -> (found[0] = field(fieldText, fields)) != null);
        LayoutNode target = found[0];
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

    /** The field [type] types into, from the fields shown (collected into [fields]); null while none. */
    private LayoutNode field(String fieldText, List<LayoutNode> fields) {
        fields.clear();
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
                    return field;
                }
            }
        }
        return target;
    }

    /**
     * Presses the key [name] (Backspace, Enter, or a KeyEvent code name such as TAB) in the focused
     * field: its onKeyEvent handlers get it, and an unhandled Backspace deletes before the caret.
     * Done is the keyboard's action key: it runs the field's keyboard actions' onDone.
     */
    public boolean key(String name) {
        int code = name.equalsIgnoreCase("Backspace") ? android.view.KeyEvent.KEYCODE_DEL
                : android.view.KeyEvent.keyCodeFromString("KEYCODE_" + name.toUpperCase(java.util.Locale.ROOT));
        boolean done = name.equalsIgnoreCase("Done");
        if (focused == null || !(done ? NodeHandlers.done(focused)
                : code != android.view.KeyEvent.KEYCODE_UNKNOWN && NodeHandlers.key(focused, code))) {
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
