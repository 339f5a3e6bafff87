/*
 * Captures the task, title, options list and six callbacks for TaskComposables.QuickActionsSheet,
 * and makes that call when invoked with a composer as the first argument; the second argument must
 * be an Integer but its value is unused.
 */
package app.attachments;

import java.util.List;

import app.flow.domain2.Task;
import app.flow.util.ComposeUtils;
import app.flow.util.TaskComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskFormContent implements Function2 {
    public final int changedFlags;
    public final Function0 onClear;
    public final Function1 onDateChange;
    public final Function0 onDismiss;
    public final Function0 onSave;
    public final Function1 onTimeChange;
    public final List options;
    public final String title;
    public final Task state;
    public final Function0 onDone;

    /**
     * The constructor takes the six callbacks in the same order invoke passes them on (dismiss,
     * date, time, save, clear, done), so reordering either side would wire the sheet's actions to
     * the wrong handlers.
     */
    public TaskFormContent(Task task, String str, Function0 function0, Function1 function1, Function1 function12, Function0 function02, Function0 function03, Function0 function04, List list, int i) {
        this.state = task;
        this.title = str;
        this.onDismiss = function0;
        this.onDateChange = function1;
        this.onTimeChange = function12;
        this.onSave = function02;
        this.onClear = function03;
        this.onDone = function04;
        this.options = list;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is forced on before ComposeUtils.updateChangedFlags; for
        // example a stored 2 goes in as 3.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        Task task = this.state;
        Function0 function0 = this.onDone;
        TaskComposables.QuickActionsSheet(task, this.title, this.onDismiss, this.onDateChange, this.onTimeChange, this.onSave, this.onClear, function0, this.options, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
