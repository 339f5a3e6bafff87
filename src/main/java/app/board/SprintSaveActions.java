/*
 * Two-argument save callback whose kind, fixed by the constructor used, picks what is edited. Kind
 * 0 saves a sprint from a JSON body and status with a "Sprint saved" message. Kind 1 launches
 * SaveProjectFlow for a status with a new name and category. Any other kind saves only those
 * fields of an issue type whose name or colour changed. Every branch rejects null arguments and
 * clears busy to null before handing the work to a coroutine on the captured scope.
 */
package app.board;

import common.JsonPut;
import kotlinx.coroutines.CoroutineScope;
import app.flow.domain2.Board;
import app.flow.domain2.IssueType;
import app.flow.domain2.Sprint;
import app.flow.domain2.StatusDto;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import support.Launcher;
import app.tasks.MainViewModel;

public final class SprintSaveActions implements Function2 {
    public final CoroutineScope scope;
    public final MutableState busy;
    /**
     * Holds a Sprint, StatusDto or IssueType according to kind; each branch casts it back.
     */
    public final Object item;
    public final MainViewModel store;
    public final Board target;
    public final int kind;

    // Constructor for case 0
    public SprintSaveActions(MutableState busy, MainViewModel store, Sprint item, CoroutineScope scope, Board target) {
        this.kind = 0;
        this.busy = busy;
        this.store = store;
        this.item = item;
        this.scope = scope;
        this.target = target;
    }

    // Constructor for case 1
    public SprintSaveActions(CoroutineScope scope, MutableState busy, MainViewModel store, StatusDto item, Board target) {
        this.kind = 1;
        this.scope = scope;
        this.busy = busy;
        this.store = store;
        this.item = item;
        this.target = target;
    }

    // Constructor for case 2
    public SprintSaveActions(CoroutineScope scope, MutableState busy, IssueType item, MainViewModel store, Board target) {
        this.kind = 2;
        this.scope = scope;
        this.busy = busy;
        this.item = item;
        this.store = store;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                JsonObject body = (JsonObject) p0;
                String status = (String) p1;
                Intrinsics.checkNotNullParameter(body, "body");
                Intrinsics.checkNotNullParameter(status, "status");
                // busy is cleared before the save starts, so it does not wait for the outcome.
                busy.setValue((Object) null);
                Sprint sprint = (Sprint) item;
                MainViewModel vm = this.store;
                SaveSprintCoroutine saveSprintCoroutine = new SaveSprintCoroutine(vm, sprint, body, status, null);
                CoroutineScope sprintScope = this.scope;
                // The board goes to runWithMessage with the "Sprint saved" text, while
                // SaveSprintCoroutine receives the sprint itself.
                feedback.ActionFeedback.runWithMessage(sprintScope, vm, this.target, saveSprintCoroutine, "Sprint saved");
                return Unit.INSTANCE;

            case 1:
                String name = (String) p0;
                String category = (String) p1;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(category, "category");
                busy.setValue((Object) null);
                StatusDto statusItem = (StatusDto) item;
                Board boardTarget = this.target;
                // SaveProjectFlow receives the original status along with the new name and
                // category and the board.
                SaveProjectFlow flow = new SaveProjectFlow(this.store, statusItem, name, category, boardTarget, null);
                Launcher.launch(this.scope, null, null, flow, 3);
                return Unit.INSTANCE;

            default:
                String nm = (String) p0;
                String c = (String) p1;
                Intrinsics.checkNotNullParameter(nm, "name");
                Intrinsics.checkNotNullParameter(c, "color");
                busy.setValue((Object) null);
                // Only fields that differ from the current issue type are put in the payload. An
                // unchanged name with a new colour c gives {"color": c}.
                JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
                IssueType origItem = (IssueType) item;
                // If the original name is null, nm.equals returns false, so the name counts as
                // changed and is sent.
                if (!nm.equals(origItem.name)) {
                    JsonPut.put(jsonBuilder, "name", nm);
                }
                if (!c.equals(origItem.color)) {
                    JsonPut.put(jsonBuilder, "color", c);
                }
                JsonObject payload = jsonBuilder.build();
                // When nothing changed the payload is empty, no job is launched, and only busy has
                // been cleared.
                if (payload.size() > 0) {
                    MainViewModel storeRef = this.store;
                    Board target = this.target;
                    ResultNotifyJob saveCoro = new ResultNotifyJob(storeRef, origItem, payload, target, null);
                    CoroutineScope cScope = this.scope;
                    Launcher.launch(cScope, null, null, saveCoro, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
