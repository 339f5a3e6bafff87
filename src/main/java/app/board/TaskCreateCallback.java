/*
 * Turns a parsed task into a create request for the board's project and attaches extra JSON fields
 * chosen by the variant. Variant 0 forwards the priority; any other variant marks the new item as
 * an epic.
 */
package app.board;

import app.flow.domain2.Board;
import app.flow.domain2.ParsedTask;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import app.tasks.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskCreateCallback implements Function1 {
    public final int variant;
    public final MainViewModel repo;
    public final Board owner;

    public TaskCreateCallback(MainViewModel mainViewModel, Board board, int i) {
        this.variant = i;
        this.repo = mainViewModel;
        this.owner = board;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ParsedTask parsedTask = (ParsedTask) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(parsedTask, "it");
                String str = this.owner.project.id;
                JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
                String str2 = parsedTask.title;
                int i2 = parsedTask.priority;
                // Only priorities below 4 are sent: a priority of 2 yields {"priority":2}, while a
                // priority of 4 or above sends an empty object.
                if (i2 < 4) {
                    JsonElementBuildersKt.put(jsonBuilder, "priority", (Number) i2);
                }
                this.repo.createItem(str, str2, jsonBuilder.build());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(parsedTask, "it");
                String str3 = this.owner.project.id;
                JsonObjectBuilder jsonBuilder2 = new JsonObjectBuilder();
                // This path ignores the parsed priority, so only the title and the type field are
                // sent.
                JsonElementBuildersKt.put(jsonBuilder2, "type", "epic");
                this.repo.createItem(str3, parsedTask.title, jsonBuilder2.build());
                return Unit.INSTANCE;
        }
    }
}
