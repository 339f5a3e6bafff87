/*
 * Moves a task by updating one field through MainViewModel.updateItem, keyed by the source task's
 * id. Tag 0 sets projectId from a Project payload, and any other tag sets sectionId from a Section
 * payload.
 */
package app.flow.ui4;

import app.flow.domain2.Project;
import app.flow.domain2.Section;
import app.flow.domain2.Task;
import app.flow.util.ComposeUtilsKt;
import app.tasks.MainViewModel;
import kotlinx.serialization.json.JsonObjectBuilder;
import core.Unit;
import kotlin.jvm.functions.Function0;

public final class SyncRequestAction implements w4.a_2 {
    public final int tag;

    public final MainViewModel viewModel;

    public final Task source;

    public final Object payload;

    /**
     * The constructor takes the payload before the task. The payload type must match the tag, or
     * the cast in a() throws ClassCastException.
     */
    public SyncRequestAction(int i, MainViewModel mainViewModel, Object obj, Task task) {
        this.tag = i;
        this.viewModel = mainViewModel;
        this.source = task;
        this.payload = obj;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                String id = this.source.getId();
                // Each call builds a fresh JSON object holding only the one field, so no other
                // field of the task is sent.
                JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
                ComposeUtilsKt.putString(jsonBuilder, "projectId", ((Project) this.payload).id);
                this.viewModel.updateItem(jsonBuilder.build(), id);
                return Unit.INSTANCE;
            default:
                String id2 = this.source.getId();
                JsonObjectBuilder jsonBuilder2 = new JsonObjectBuilder();
                ComposeUtilsKt.putString(jsonBuilder2, "sectionId", ((Section) this.payload).getId());
                this.viewModel.updateItem(jsonBuilder2.build(), id2);
                return Unit.INSTANCE;
        }
    }
}
