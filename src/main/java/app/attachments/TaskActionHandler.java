/*
 * Takes a value chosen in the task sheet for one fixed Task and forwards it to MainViewModel.
 * Variant 0 expects a ParsedTask and passes an AddSubtaskJob for the task's id to I4.n_2.t.
 * Variant 1 expects a type string, and any other variant expects a Member. Each of those two sends
 * a one-key JSON object with the task's id to updateItem. Every path returns Unit.
 */
package app.attachments;

import app.flow.domain2.ParsedTask;
import app.flow.domain2.Task;
import app.tasks.AddSubtaskJob;
import app.tasks.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskActionHandler implements Function1 {
    public final int variant;
    public final MainViewModel viewModel;
    public final Task task;

    public TaskActionHandler(MainViewModel viewModel, Task task, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.task = task;
    }

    @Override
    public final Object invoke(Object value) {
        // The expected type of value depends on the variant; a value of another type fails its
        // cast with ClassCastException.
        switch (variant) {
            case 0:
                {
                    // Adds the parsed task as a subtask unless its title is blank
                    ParsedTask parsed = (ParsedTask) value;
                    Task task = this.task;
                    MainViewModel viewModel = this.viewModel;
                    String parentId = task.id;
                    // The parent is always this handler's task; only the title is taken from the
                    // parsed value.
                    String title = parsed.title;
                    if (!F4.q_2.l0(title)) {
                        I4.n_2.t(androidx.lifecycle.T_2.f(viewModel), null, null,
                                new AddSubtaskJob(viewModel, parentId, title, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Task task = this.task;
                    // A fresh builder on each call, so an earlier pick never carries into the next
                    // update.
                    kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
                    // Each call sends a field set holding only this one key. The cast lets a null
                    // value through to put.
                    kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "type", (String) value);
                    kotlinx.serialization.json.JsonObject fields = builder.build();
                    // updateItem takes the fields first and the task id second.
                    this.viewModel.updateItem(fields, task.id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Task task = this.task;
                    kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
                    // AssigneeMenu hands the picked member (null for Unassigned); its id is sent.
                    app.flow.domain2.Member member = (app.flow.domain2.Member) value;
                    // For Unassigned this writes an explicit JSON null under assigneeId instead of
                    // leaving the key out.
                    kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "assigneeId", member != null ? member.id : null);
                    kotlinx.serialization.json.JsonObject fields = builder.build();
                    this.viewModel.updateItem(fields, task.id);
                    return Unit.INSTANCE;
                }
        }
    }
}
