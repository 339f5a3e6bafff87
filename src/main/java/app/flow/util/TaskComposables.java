/*
 * Draws a task's long-press quick-actions bottom sheet and the icon-and-label chips it offers as
 * choices. QuickActionsSheet keeps one remembered boolean that says whether the due-date dialog is
 * showing. The sheet content receives that state, and while it is true the dialog is drawn as
 * well. Both methods open a restart group and register a lambda object holding their arguments, so
 * Compose can rerun each call on its own when its state changes.
 */
package app.flow.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeStatics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.attachments.DateTimeFieldContent;
import app.attachments.QuickActionsSheetContent;
import app.attachments.TaskFormContent;
import app.flow.domain2.Task;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The task's quick actions (QuickActions.kt): the long-press sheet, whose body is
 * QuickActionsSheetContent, and its choice buttons.
 */
public final class TaskComposables {
    /**
     * Only static methods live here, so no instance is ever made.
     */
    private TaskComposables() {
    }

    /**
     * A bottom sheet around QuickActionsSheetContent. Every action closes the sheet through
     * onDismiss; "Pick…" opens the due-date dialog, whose date goes to onDateChange.
     */
    @SuppressWarnings("unchecked")
    public static final void QuickActionsSheet(Task task, String today, Function0 onDismiss, Function1 onDateChange,
            Function1 onPriorityChange, Function0 onSelect, Function0 onDuplicate, Function0 onDelete, List moveTargets,
            N.q_2 composerArg, int changed) {
        Composer composer = ((Composer) composerArg).startRestartGroup(-1401664046);
        composer.startReplaceGroup(-1401663700);
        // The flag is created once, starting false, and stored in the composition so later
        // recompositions read the same state instead of closing the picker.
        Object picking = composer.rememberedValue();
        if (picking == N.m_2.a) {
            picking = ComposeStatics.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(picking);
        }
        composer.endReplaceGroup();
        MutableState pickedDate = (MutableState) picking;
        // The sheet body gets the flag itself, which is how its "Pick…" action can turn the dialog
        // on.
        Object content = new QuickActionsSheetContent(task, moveTargets, onDateChange, today, onDismiss,
                (runtime.MutableState) pickedDate, onPriorityChange, onSelect, onDuplicate, onDelete);
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, null,
                androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 0),
                0f, null, 0L, 0L, 0f, 0L, null, null, null, content, composer, 0, 0, 4090);
        // While the flag is set, the dialog is drawn after the sheet. Closing it clears only the
        // flag and leaves the sheet open. A pick also hands the date to onDateChange and closes
        // the sheet.
        if ((Boolean) pickedDate.getValue()) {
            Function0 closePicker = () -> {
                pickedDate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function1 onPicked = date -> {
                pickedDate.setValue(Boolean.FALSE);
                onDateChange.invoke(date);
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            // The dialog opens on the task's current due date.
            app.flow.util.PickersKt.DateDialog(task.dueDate, closePicker, onPicked, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda gets every argument plus changed, so a rerun redraws the sheet with the
            // same callbacks and targets.
            scope.updateScope((Function2) new TaskFormContent(task, today, onDismiss, onDateChange, onPriorityChange,
                    onSelect, onDuplicate, onDelete, moveTargets, changed));
        }
    }

    /**
     * A chip with an icon and a label; a non-zero color tints both, and selected marks the
     * current choice.
     */
    @SuppressWarnings("unchecked")
    public static final void ChoiceButton(vector.ImageVector icon, String label, long color, boolean selected,
            Function0 onClick, N.q_2 composerArg, int changed, int defaults) {
        Composer composer = ((Composer) composerArg).startRestartGroup(1170386911);
        // A color of 0 stands for no tint, so 16 is used instead. Any other value passes through
        // unchanged.
        long tint = color == 0L ? 16L : color;
        Function2 text = (c, flags) -> {
            J.H6.b(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The icon slot: ChipContent's default kind (QuickActions.kt:104).
        Function2 leading = new app.flow.ui2.ChipContent((n0.f_2) icon, tint, 2);
        // The label and the leading icon get the same tint, so the chip's two parts always match
        // in colour.
        J.D0_2.c(selected, onClick, text, null, true, leading, null, null, null, null, null, null, composer, 0, 0, 4088);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun lambda holds the raw color, not tint, so a color of 0 is mapped to 16
            // again on each run.
            scope.updateScope((Function2) new DateTimeFieldContent((n0.f_2) icon, label, color, selected, onClick, changed, defaults));
        }
    }
}
