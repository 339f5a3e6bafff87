/*
 * A no-argument action bound to a view model, a project and a shared state, with the branch picked
 * by kind. Kind 0 sends a batch update that sets the project id and carries a "Moved to" message,
 * then clears the state to null. Every other kind flips the project's favourite flag through a
 * patch keyed by the project id, then sets the state to false.
 */
package app.flow.ui4;

import app.flow.domain2.Project;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import app.text.JsonUtils;

import app.flow.util.ComposeUtilsKt;

import kotlin.Unit;

import runtime.MutableState;

import app.tasks.MainViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProjectAction implements Function0 {
    public final int kind;
    public final MainViewModel onAction;
    public final Project project;
    public final MutableState notificationsState;

    public ProjectAction(MainViewModel mainViewModel, Project project, MutableState mutableState, int i) {
        this.kind = i;
        this.onAction = mainViewModel;
        this.project = project;
        this.notificationsState = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.notificationsState;
        MainViewModel mainViewModel = this.onAction;
        Project project = this.project;
        switch (this.kind) {
            case 0:
                JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
                // For a project with id p1 named Inbox, the batch payload is {"projectId":"p1"}
                // and the message is "Moved to Inbox".
                ComposeUtilsKt.putString(jsonBuilder, "projectId", project.id);
                mainViewModel.batchUpdate(jsonBuilder.build(), "Moved to " + project.name);
                List list = FlowNavHostKt.tabs;
                // The state is cleared only after batchUpdate has been called, so the caller's UI
                // closes once the update has been issued.
                mutableState.setValue(null);
                return unit;
            default:
                Map map = new LinkedHashMap<>();
                // The flag sent is the negation of the project's current value, so a favourite
                // project is patched to false and a non-favourite one to true.
                JsonPrimitive favorite = JsonUtils.primitive(!project.isFavorite);
                JsonElement jsonElement = (JsonElement) map.put("isFavorite", favorite);
                mainViewModel.patchItem(new JsonObject(map), project.id);
                // This branch resets the state to false rather than null, unlike kind 0.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
