/*
 * Turns a name and colour pair into a JSON update for one project and then clears the caller's
 * nameState. Both strings are written under the keys "name" and "color". The kind given at
 * construction picks the route: kind 0 sends the object, together with the whole project, to
 * ProjectRefreshActionKt.refreshProjectState; any other kind sends it to the view model's
 * patchItem, keyed only by the project id.
 */
package app.projects.ui;

import app.flow.domain2.Project;
import app.flow.util.ComposeUtilsKt;
import app.tasks.MainViewModel;
import kotlinx.serialization.json.JsonObjectBuilder;

import runtime.MutableState;

import kotlin.jvm.functions.Function2;

import unit.Unit;

import intrinsics.Intrinsics;

public final class CreateProjectAction implements Function2 {
    public final MainViewModel viewModel;
    public final Project project;
    public final MutableState nameState;
    public final int kind;

    public CreateProjectAction(MainViewModel mainViewModel, Project project, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.project = project;
        this.nameState = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        // Both arguments are cast to String before the switch, so a non-String argument throws
        // ClassCastException ahead of the null checks.
        String n = (String) first;
        String c = (String) second;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(n, "name");
                Intrinsics.checkNotNullParameter(c, "c");

                JsonObjectBuilder jsonbuilder = new JsonObjectBuilder();
                ComposeUtilsKt.putString(jsonbuilder, "name", n);
                ComposeUtilsKt.putString(jsonbuilder, "color", c);
                ProjectRefreshActionKt.refreshProjectState(viewModel, project, jsonbuilder.build());

                // Runs only after the update call returns; if that call throws, nameState keeps
                // its value.
                nameState.setValue(null);
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(n, "name");
                Intrinsics.checkNotNullParameter(c, "color");
                Project project = this.project;

                JsonObjectBuilder jsonbuilder2 = new JsonObjectBuilder();
                ComposeUtilsKt.putString(jsonbuilder2, "name", n);
                ComposeUtilsKt.putString(jsonbuilder2, "color", c);
                viewModel.patchItem(jsonbuilder2.build(), project.id);

                nameState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
