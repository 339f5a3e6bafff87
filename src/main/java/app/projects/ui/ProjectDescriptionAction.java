/*
 * Saves a new description string for a project and then clears descriptionState, with kind
 * selecting the route. Kind 0 sends a JSON object with a "description" key to
 * ProjectRefreshActionKt.refreshProjectState, kind 1 sends the same object to patchItem keyed by
 * project id, and any other kind launches SaveTaskField in the view model scope with the project
 * id and the text.
 */
package app.projects.ui;

import app.flow.domain2.Project;
import app.flow.util.ComposeUtilsKt;
import app.tasks.MainViewModel;
import app.tasks.SaveTaskField;
import kotlinx.serialization.json.JsonObjectBuilder;

import strings.StringTakeKt;

import shared.BuildersKt;

import runtime.MutableState;

import kotlin.jvm.functions.Function1;

import unit.Unit;

import intrinsics.Intrinsics;

import androidx.lifecycle.ViewModelKt;

public final class ProjectDescriptionAction implements Function1 {
    public final MainViewModel viewModel;
    public final Project project;
    public final MutableState descriptionState;
    public final int kind;

    public ProjectDescriptionAction(MainViewModel mainViewModel, Project project, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.project = project;
        this.descriptionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {

        int kind = this.kind;
        // A non-String argument throws ClassCastException here, before any branch runs.
        String text = (String) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                JsonObjectBuilder jsonbuilder = new JsonObjectBuilder();
                ComposeUtilsKt.putString(jsonbuilder, "description", text);
                ProjectRefreshActionKt.refreshProjectState(viewModel, project, jsonbuilder.build());

                descriptionState.setValue(null);
                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                Project project = this.project;

                JsonObjectBuilder jsonbuilder2 = new JsonObjectBuilder();
                ComposeUtilsKt.putString(jsonbuilder2, "description", text);
                viewModel.patchItem(jsonbuilder2.build(), project.id);

                descriptionState.setValue(null);
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(text, "it");
                Project currentProject = this.project;

                MainViewModel model = this.viewModel;
                model.getClass();
                String projectId = currentProject.id;
                Intrinsics.checkNotNullParameter(projectId, "projectId");
                // Only this branch filters its input: blank text such as "   " launches nothing,
                // yet descriptionState is still cleared below. Kinds 0 and 1 send even an empty
                // string.
                if (!StringTakeKt.isBlank(text)) {
                    // The launch returns at once, so descriptionState is cleared before
                    // SaveTaskField finishes.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), null, null, new SaveTaskField(model, projectId, text, null), 3);
                }
                descriptionState.setValue(null);
                return Unit.INSTANCE;

        }
    }
}
