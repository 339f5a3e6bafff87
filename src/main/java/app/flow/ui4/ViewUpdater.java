package app.flow.ui4;

import app.flow.domain2.Task;
import app.tasks.MainViewModel;
import java.util.Collections;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Edit sheet text fields: 0 saves the title, 1 the description.
 */
public final class ViewUpdater implements w4.c_2 {
    public final MainViewModel vm;
    public final Task task;
    public final int kind;

    public ViewUpdater(MainViewModel vm, Task task, int kind) {
        this.vm = vm;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object j(Object text) {
        String field = this.kind == 0 ? "title" : "description";
        this.vm.updateTask(new JsonObject(Collections.singletonMap(field, JsonElementKt.JsonPrimitive((String) text))), this.task.getId());
        return i4.B_2.a;
    }
}
