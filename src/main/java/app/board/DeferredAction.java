/*
 * Zero-argument action that applies one fixed operation to a stored task through the view model,
 * chosen by the kind given at construction. Kinds 0 to 3 all open the task by its id. Kind 4
 * launches a SaveTaskTemplate coroutine. Kinds 5 to 7 and every other value pass the task and a
 * MultiLambda variant to ComposeUtils2.updateTask.
 */
package app.board;

import I4.BuildersKt;
import app.flow.domain2.Task;
import app.flow.ui4.MultiLambda;
import app.flow.util.ComposeUtils2;
import app.tasks.MainViewModel;
import app.tasks.SaveTaskTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    /**
     * Selects the branch in invoke; values outside 0 to 7, including negative ones, take the
     * default branch with MultiLambda variant 22.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final Task item;

    public DeferredAction(MainViewModel mainViewModel, Task task, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.item = task;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String noteId = this.item.id;
                this.viewModel.openTask(noteId);
                break;
            case 1:
                String noteId2 = this.item.id;
                this.viewModel.openTask(noteId2);
                break;
            case 2:
                String noteId3 = this.item.id;
                this.viewModel.openTask(noteId3);
                break;
            case 3:
                String noteId4 = this.item.id;
                this.viewModel.openTask(noteId4);
                break;
            case 4:
                MainViewModel mainViewModel = this.viewModel;
                Task task = this.item;
                // The save runs in a coroutine launched in a scope taken from the view model,
                // rather than inside invoke itself.
                BuildersKt.t(androidx.lifecycle.T_2.f(mainViewModel), null, null, new SaveTaskTemplate(mainViewModel, task, null), 3);
                break;
            case 5:
                MultiLambda multiLambda = new MultiLambda(23);
                // The update branches differ only in the MultiLambda variant number handed to
                // updateTask.
                ComposeUtils2.updateTask(this.viewModel, this.item, multiLambda);
                break;
            case 6:
                MultiLambda multiLambda2 = new MultiLambda(24);
                ComposeUtils2.updateTask(this.viewModel, this.item, multiLambda2);
                break;
            case 7:
                MultiLambda multiLambda3 = new MultiLambda(25);
                ComposeUtils2.updateTask(this.viewModel, this.item, multiLambda3);
                break;
            default:
                MultiLambda multiLambda4 = new MultiLambda(22);
                ComposeUtils2.updateTask(this.viewModel, this.item, multiLambda4);
                break;
        }
        return Unit.INSTANCE;
    }
}
