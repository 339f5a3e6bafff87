/*
 * Runs one action on a MainViewModel for a single Task chosen at construction. Variant 0 builds a
 * Focus from the task and the focus length in the view model's current FlowState settings, then
 * passes it to scheduleFocusReminder. Variant 1 passes a TaskDuplicator to I4.n_2.t, and every
 * other variant, 3 and up or negative, calls deleteTask. onDone runs only after the view model
 * call returns, so an exception there skips it.
 */
package app.attachments;

import app.flow.domain2.Task;
import app.tasks.FlowState;
import app.tasks.Focus;
import app.tasks.MainViewModel;
import app.tasks.TaskDuplicator;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The task sheet's Focus (0), Duplicate (1) and Delete (2) buttons; each runs onDone after its
 * action.
 */
public final class StartFocusAction implements Function0 {
    public final int variant;
    public final MainViewModel viewModel;
    public final Task task;
    public final Function0 onDone;

    public StartFocusAction(MainViewModel viewModel, Task task, Function0 onDone, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.task = task;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Starts a focus session of the configured length (25 minutes by default)
                    MainViewModel viewModel = this.viewModel;
                    Task task = this.task;
                    Integer focusMinutes = ((FlowState) viewModel.uiState.getValue()).settings
                            .getInt("focusMinutes");
                    // The int minutes are multiplied by a long constant, so the product is
                    // computed in long. The default 25 gives 1,500,000 ms, and large settings
                    // cannot overflow int.
                    long duration = (focusMinutes != null ? focusMinutes.intValue() : 25) * 60000L;
                    // endsAt is an absolute wall-clock time: the current epoch milliseconds plus
                    // the duration.
                    Long endsAt = System.currentTimeMillis() + duration;
                    String id = task.id;
                    String title = task.title;
                    // The Focus gets the task's id and title, the length, the end time, and null
                    // as its last argument.
                    viewModel.scheduleFocusReminder(new Focus(id, title, duration, endsAt, null));
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Task task = this.task;
                    MainViewModel viewModel = this.viewModel;
                    I4.n_2.t(androidx.lifecycle.T_2.f(viewModel), null, null, new TaskDuplicator(viewModel, task, null),
                            3);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.viewModel.deleteTask(this.task);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
