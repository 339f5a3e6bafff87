/*
 * Runs one project action picked by kind against the view model, then calls onDone straight away.
 * The deletes are launched as coroutines in the view model scope, so onDone runs as soon as the
 * launch returns, not when the deletion finishes.
 */
package app.projects.ui;

import app.flow.domain2.Project;
import app.tasks.DeleteItemAction;
import app.tasks.MainViewModel;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import shared.BuildersKt;

import kotlin.jvm.functions.Function0;

import unit.Unit;

import androidx.lifecycle.ViewModelKt;

/**
 * Launches DeleteItemAction for kind 0 and for any kind above 1 in the view model scope, or
 * archives the project for kind 1, then calls onDone.
 */
public final class ProjectActionRunner implements Function0 {
    public final MainViewModel viewModel;
    public final Project project;
    public final Function0 onDone;
    public final int kind;
    public ProjectActionRunner(MainViewModel viewModel, Project project, Function0 onDone, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.project = project;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                MainViewModel vm = viewModel;
                Project proj = project;

                // getClass() serves only as a null check: a null viewModel throws
                // NullPointerException here, before anything is launched or onDone runs.
                vm.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), null, null, new DeleteItemAction(vm, proj, null), 3);

                onDone.invoke();
                return Unit.INSTANCE;

            case 1:
                // The patch is a single-entry JsonObject mapping archived to true, sent with the
                // project's id.
                MainViewModel vm_2 = viewModel;
                Project proj_2 = project;

                // Archiving is a plain update; the view model launches it.
                vm_2.updateProject(new JsonObject(Map.of("archived", JsonElementKt.JsonPrimitive(Boolean.TRUE))), proj_2.id);
                onDone.invoke();
                return Unit.INSTANCE;

            // Any kind other than 0 and 1, negative values included, takes this delete path.
            default:
                MainViewModel vm_3 = viewModel;
                Project proj_3 = project;

                vm_3.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm_3), null, null, new DeleteItemAction(vm_3, proj_3, null), 3);
                onDone.invoke();
                return Unit.INSTANCE;

        }
    }
}
