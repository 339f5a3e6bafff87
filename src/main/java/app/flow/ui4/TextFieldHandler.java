/*
 * Turns a Task callback into a selection change on the view model: tag 0 selects the task by id,
 * and any other tag toggles its selection.
 */
package app.flow.ui4;

import app.flow.domain2.Task;
import app.tasks.MainViewModel;
import core.Unit;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;

public final class TextFieldHandler implements Function1 {
    public final int tag;

    public final MainViewModel viewModel;

    public TextFieldHandler(MainViewModel mainViewModel, int i) {
        this.tag = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.tag;
        // The argument is cast to Task before the switch, so a non-Task input fails under every
        // tag. A null task passes the cast and then fails checkNotNullParameter in its branch.
        Task task = (Task) object;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(task, "it");
                mainViewModel.selectItem(task.getId());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(task, "it");
                mainViewModel.toggleSelection(task.getId());
                return Unit.INSTANCE;
        }
    }
}
