package app.flow.ui4;

import app.flow.domain2.Task;
import app.tasks.MainViewModel;
import app.tasks.TaskDuplicator;

/**
 * Edit sheet actions on the task: 0 toggles done, 1 makes a copy, 2 deletes it.
 */
public final class TaskUpdater implements w4.a_2 {
    public final MainViewModel vm;
    public final Task task;
    public final int kind;

    public TaskUpdater(MainViewModel vm, Task task, int kind) {
        this.vm = vm;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.task.isCompleted()) {
                    this.vm.restoreTask(this.task);
                } else {
                    this.vm.completeTask(this.task);
                }
                break;
            case 1:
                I4.n_2.t(androidx.lifecycle.T_2.f(this.vm), null, null, new TaskDuplicator(this.vm, this.task), 3);
                break;
            default:
                this.vm.deleteTask(this.task);
                break;
        }
        return i4.B_2.a;
    }
}
