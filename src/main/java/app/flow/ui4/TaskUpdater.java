package app.flow.ui4;

import app.flow.domain2.Task;
import app.tasks.MainViewModel;

/**
 * The quick actions sheet's Delete (kind 2, as the nav host builds it): deletes the task.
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
        this.vm.deleteTask(this.task);
        return i4.B_2.a;
    }
}
