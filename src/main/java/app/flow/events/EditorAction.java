/*
 * Wraps MainViewModel.completeTask or deleteTask as a one-argument function chosen by kind;
 * calling j with a task runs that method on the view model given at construction.
 */
package app.flow.events;

import app.flow.domain2.Task;
import app.tasks.MainViewModel;

/**
 * Task row actions as view model references: 1 completes the task, 2 deletes it.
 */
public final class EditorAction extends x4.i_2 implements w4.c_2 {
    public final int kind;

    public EditorAction(MainViewModel vm, int kind) {
        // Kind 1 names completeTask; any other kind names deleteTask, as j's else branch does.
        super(1, 0, MainViewModel.class, vm, kind == 1 ? "completeTask" : "deleteTask", kind == 1 ? "completeTask(Lapp/flow/domain2/Task;)V" : "deleteTask(Lapp/flow/domain2/Task;)V");
        this.kind = kind;
    }

    @Override
    public final Object j(Object task) {
        MainViewModel vm = (MainViewModel) this.receiver;
        if (this.kind == 1) {
            vm.completeTask((Task) task);
        } else {
            vm.deleteTask((Task) task);
        }
        return i4.B_2.a;
    }
}
