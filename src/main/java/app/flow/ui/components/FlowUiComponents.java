package app.flow.ui.components;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.flow.ui.icons.FlowIconsKt;
import app.flow.ui2.CompletedItem;
import app.flow.ui2.ComposerItem;
import app.flow.ui2.KeyedItem;
import app.flow.ui2.NoteItem;
import app.flow.ui2.PickerState;
import app.flow.ui2.TaskItem;
import app.flow.ui2.TaskRowsKt;
import app.flow.domain2.Task;
import app.remote.NewTask;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shared screen pieces as the Java screens call them: the last int is the defaults mask of
 * the Kotlin-compiled form (a set bit means the argument was left out), colors come as packed
 * longs (0 is the theme's color). The arguments come under any spelling of their types and are handed on to
 * FlowComponentsKt.
 */
public abstract class FlowUiComponents {

    public static final void FlowCard(Object modifier, Object content, Object composer, int changed, int defaults) {
        FlowComponentsKt.FlowCardContent(modifierOf((defaults & 1) != 0 ? null : modifier), (Function3) content, (Composer) composer, 0);
    }

    public static final void GroupHeader(String title, Object icon, long tint, String subtitle, Integer count, long countColor, String actionText, long actionColor, Object onAction, Object onLongClick, Object style, Object composer, int changed, int changed1, int defaults) {
        FlowComponentsKt.HeaderRow(title,
                (defaults & 2) != 0 ? null : (ImageVector) icon,
                (defaults & 4) != 0 ? 0L : tint,
                (defaults & 8) != 0 ? null : subtitle,
                (defaults & 16) != 0 ? null : count,
                (defaults & 32) != 0 ? 0L : countColor,
                (defaults & 64) != 0 ? null : actionText,
                (defaults & 128) != 0 ? 0L : actionColor,
                (defaults & 256) != 0 ? null : (Function0) onAction,
                (Composer) composer, 0);
    }

    public static final void SectionHeader(String title, Object icon, long tint, String subtitle, Integer count, long countColor, String actionText, long actionColor, Object onAction, Object onLongClick, Object style, Object composer, int changed, int changed1, int defaults) {
        GroupHeader(title, icon, tint, subtitle, count, countColor, actionText, actionColor, onAction, onLongClick, style, composer, changed, changed1, defaults);
    }

    public static final void EmptyState(Object icon, String title, String text, Object modifier, Object action, Object composer, int changed, int defaults) {
        FlowComponentsKt.EmptyState((ImageVector) icon, title, text, modifierOf((defaults & 8) != 0 ? null : modifier), (defaults & 16) != 0 ? null : (Function2) action, (Composer) composer, 0, 0);
    }

    public static final void CountBadge(int count, long color, Object composer, int changed, int defaults) {
        FlowComponentsKt.CountBadgeContent(count, (defaults & 2) != 0 ? 0L : color, (Composer) composer, 0);
    }

    public static final void Legend(long color, String label, Object composer, int changed) {
        FlowComponentsKt.LegendContent(color, label, (Composer) composer, 0);
    }

    /** A list item under the given key whose content is the given composable. */
    public static final void addHeaderItem(Object lazyListScope, Object key, Object content) {
        ((LazyListScope) lazyListScope).item(key, null, (Function3) content);
    }

    /**
     * The rows of one task card, keyed by card: its open tasks, then the composer when draft
     * defaults are given, the empty text when nothing is open, and the completed header (with the
     * completed tasks under it while showCompleted).
     */
    public static final List buildCardRows(String card, List open, Object composerDefaults, List completed, boolean showCompleted, boolean composerOpen, String prefill, String emptyText, int defaults) {
        ArrayList rows = new ArrayList();
        for (Object task : open) {
            rows.add(new TaskItem((Task) task, card));
        }
        if (composerDefaults != null) {
            rows.add(new ComposerItem(card, (NewTask) composerDefaults, null, composerOpen, prefill));
        }
        if (open.isEmpty() && emptyText != null) {
            rows.add(new NoteItem(card, emptyText));
        }
        if (completed != null && !completed.isEmpty()) {
            rows.add(new CompletedItem(completed.size(), card, showCompleted));
            if (showCompleted) {
                for (Object task : completed) {
                    rows.add(new TaskItem((Task) task, card));
                }
            }
        }
        return rows;
    }

    /** One list item per row, drawn through TaskListLambda with the list's PickerState. */
    public static final void renderTaskRows(Object lazyListScope, List rows, Object handler, List manualOrder, int defaults) {
        TaskRowsKt.taskRowItems((LazyListScope) lazyListScope, rows, (PickerState) handler, manualOrder);
    }

    /** One row of a task card (TaskListLambda, restarted by CardStateLambda): TaskListRow with the card's flags. */
    public static final void RowContent(Object item, Object picker, boolean selecting, boolean selected, boolean showDue, Object composer, int changed) {
        TaskRowsKt.TaskListRow((KeyedItem) item, (PickerState) picker, selecting, selected, showDue, (Composer) composer, 0);
    }

    /** The project's access sheet over its fetched board (ComposableWrapper case 1 restarts it). */
    public static final void ProjectAccessLauncher(String projectId, app.tasks.FlowState state, app.tasks.MainViewModel vm, Function0 onDismiss, Object composer, int changed) {
        FlowComponentsKt.ProjectAccessLauncherContent(projectId, state, vm, onDismiss, (Composer) composer, 0);
    }

    public static final ImageVector getCloseIcon() {
        return FlowIconsKt.getCloseIcon();
    }

    /** The new-project icon of the top bar, built there on first use. */
    public static vector.ImageVector createNewFolderIcon;

    public static final ImageVector createNewFolderIcon() {
        return FlowIconsKt.getNewFolderIcon();
    }

    public static final ImageVector getStarIcon() {
        return FlowIconsKt.getStarIcon();
    }

    public static final ImageVector getEventIcon() {
        return FlowIconsKt.getEventIcon();
    }

    static Modifier modifierOf(Object modifier) {
        return modifier != null ? (Modifier) modifier : (Modifier) Modifier.Companion;
    }
}
