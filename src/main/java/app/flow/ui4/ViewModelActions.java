/*
 * Provides three no-argument actions on a captured task: tag 0 duplicates it, tag 1 restores it,
 * and any other tag toggles its selection by id.
 */
package app.flow.ui4;

import androidx.lifecycle.ViewModelKt;
import app.flow.domain2.Task;
import app.tasks.MainViewModel;
import app.tasks.TaskDuplicator;
import core.Unit;
import shared.BuildersKt;
import kotlin.jvm.functions.Function0;

public final class ViewModelActions implements Function0 {
    public final int tag;

    public final MainViewModel viewModel;

    public final Task input;

    public ViewModelActions(MainViewModel mainViewModel, Task task, int i) {
        this.tag = i;
        this.viewModel = mainViewModel;
        this.input = task;
    }

    @Override
    public final Object invoke() {
        int i = this.tag;
        Task task = this.input;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                mainViewModel.getClass();
                // Duplication runs as a coroutine launched in the view model's scope. invoke
                // returns without waiting for the duplicate to be made, and the work is tied to
                // that scope, so it stops if the scope is cancelled.
                BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new TaskDuplicator(mainViewModel, task, null), 3);
                return Unit.INSTANCE;
            case 1:
                mainViewModel.restoreTask(task);
                return Unit.INSTANCE;
            default:
                String id = task.getId();
                mainViewModel.toggleSelection(id);
                return Unit.INSTANCE;
        }
    }
}
