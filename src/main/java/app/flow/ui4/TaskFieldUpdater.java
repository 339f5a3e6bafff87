/*
 * Updates one field of a captured task from the value passed in. Tag 0 writes the argument as
 * dueDate, and any other tag writes it as priority; both go through updateItem with the task's id.
 */
package app.flow.ui4;

import app.flow.domain2.Task;
import app.flow.util.ComposeUtilsKt;
import app.tasks.MainViewModel;
import kotlinx.serialization.json.JsonObjectBuilder;
import core.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskFieldUpdater implements Function1 {
    public final int tag;

    public final MainViewModel viewModel;

    public final Task source;

    public TaskFieldUpdater(MainViewModel mainViewModel, Task task, int i) {
        this.tag = i;
        this.viewModel = mainViewModel;
        this.source = task;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.tag) {
            case 0:
                // The argument is cast to String with no null check and written as-is to dueDate.
                // Each call sends a new object containing only that key.
                String str = (String) object;
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.getClass();
                String id = this.source.getId();
                JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
                ComposeUtilsKt.putString(jsonBuilder, "dueDate", str);
                mainViewModel.updateItem(jsonBuilder.build(), id);
                return Unit.INSTANCE;
            default:
                Integer num = (Integer) object;
                // A null priority throws NullPointerException here, before the task id is read or
                // any update is sent.
                num.getClass();
                String id2 = this.source.getId();
                JsonObjectBuilder jsonBuilder2 = new JsonObjectBuilder();
                ComposeUtilsKt.putNumber(jsonBuilder2, "priority", num);
                this.viewModel.updateItem(jsonBuilder2.build(), id2);
                return Unit.INSTANCE;
        }
    }
}
