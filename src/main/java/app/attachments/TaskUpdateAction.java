/*
 * Writes one custom field of a task through handler.updateItem when invoked. The constructor
 * stores value, kind, handler and task. On each call a fresh JsonObjectBuilder is passed to
 * H.c_2.U with a key and value, built, and the resulting JsonObject is sent together with task.id.
 * kind 0 uses the key "points" and every other kind uses "priority".
 */
package app.attachments;

import app.flow.domain2.Task;
import app.tasks.MainViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class TaskUpdateAction implements Function0 {

    public final Task task;
    public final MainViewModel handler;
    public final int value;
    public final int kind;

    /**
     * Parameter order differs from field order: value comes first, then kind, then handler and
     * task.
     */
    public TaskUpdateAction(int value, int kind, MainViewModel handler, Task task) {
        this.kind = kind;
        this.value = value;
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, negative values included, takes the "priority" branch.
        switch (this.kind) {
        case 0: {
            Task task = this.task;
            kotlinx.serialization.json.JsonObjectBuilder jsonBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
            H.c_2.U(jsonBuilder, "points", this.value);
            kotlinx.serialization.json.JsonObject customFields = jsonBuilder.build();
            // Only the single field put into this builder is sent, so for example value 3 with
            // kind 0 sends just "points" with 3 for this task id.
            handler.updateItem(customFields, task.id);
            return Unit.INSTANCE;
        }
        default: {
            Task task2 = this.task;
            kotlinx.serialization.json.JsonObjectBuilder jsonBuilder2 = new kotlinx.serialization.json.JsonObjectBuilder();
            H.c_2.U(jsonBuilder2, "priority", this.value);
            kotlinx.serialization.json.JsonObject customFields2 = jsonBuilder2.build();
            handler.updateItem(customFields2, task2.id);
            return Unit.INSTANCE;
        }
        }
    }
}
