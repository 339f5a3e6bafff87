package app.flow.ui4;

import app.flow.domain2.Task;
import app.tasks.MainViewModel;

/**
 * Task checkbox callbacks: 0 completes the task, 1 reopens it.
 */
public final class EditorCallback implements w4.c_2 {
    public final MainViewModel vm;
    public final int kind;

    public EditorCallback(MainViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object j(Object task) {
        if (this.kind == 0) {
            this.vm.completeTask((Task) task);
        } else {
            this.vm.restoreTask((Task) task);
        }
        return i4.B_2.a;
    }
}
