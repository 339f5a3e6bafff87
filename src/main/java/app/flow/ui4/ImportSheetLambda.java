package app.flow.ui4;

import app.flow.domain2.Project;
import app.projects.ui.NewProjectInput;
import app.tasks.MainViewModel;

/**
 * The new-project dialog's create: closes the dialog, creates the project and opens it.
 */
public final class ImportSheetLambda implements w4.c_2 {
    public final MainViewModel vm;
    public final N.g0_2 dialogOpen;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Q1.C_2 navController;
    public final J.o2_2 drawerState;

    public ImportSheetLambda(MainViewModel vm, N.g0_2 dialogOpen, kotlinx.coroutines.CoroutineScope coroutineScope, Q1.C_2 navController, J.o2_2 drawerState) {
        this.vm = vm;
        this.dialogOpen = dialogOpen;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.drawerState = drawerState;
    }

    @Override
    public final Object j(Object input) {
        this.dialogOpen.setValue(Boolean.FALSE);
        FlowNavHostKt.submitInput(this.vm, (NewProjectInput) input, new ProjectOpener(this));
        return i4.B_2.a;
    }

    /** Opens the created project. */
    static final class ProjectOpener implements w4.c_2 {
        final ImportSheetLambda owner;

        ProjectOpener(ImportSheetLambda owner) {
            this.owner = owner;
        }

        @Override
        public Object j(Object project) {
            FlowNavHostKt.openProject(this.owner.coroutineScope, this.owner.navController, this.owner.drawerState, (Project) project);
            return i4.B_2.a;
        }
    }
}
