/*
 * Selects a task in the view model when called with no arguments, using the id of the Task
 * captured at construction.
 */
package app.board;

import app.flow.domain2.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.tasks.MainViewModel;

public final class SetTextAction implements Function0 {
    public final int id;
    public final MainViewModel viewModel;
    public final Task onChange;

    public SetTextAction(MainViewModel viewModel, Task onChange, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        // Both cases call selectTask with the same task id, so the id field does not change the
        // result; any int behaves like 0.
        switch (this.id) {
            case 0:
                {
                    String taskId = this.onChange.id;
                    this.viewModel.selectTask(taskId);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String taskId = this.onChange.id;
                    this.viewModel.selectTask(taskId);
                    return Unit.INSTANCE;
                }
        }
    }
}
