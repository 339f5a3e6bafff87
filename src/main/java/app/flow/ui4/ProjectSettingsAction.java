/*
 * Click action that navigates for a single project. Indexes 0 and 1 both go to "project-settings/"
 * followed by the project id. Any other index goes to "board/" plus the id through navigateWith
 * with MultiLambda(0). Example: id "p7" with index 1 gives "project-settings/p7".
 */
package app.flow.ui4;

import app.flow.domain2.Project;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import routing.NavController;
import app.core.GeneralUtils;

public final class ProjectSettingsAction implements Function0 {
    public final int index;
    public final NavController navigator;
    public final Project project;

    public ProjectSettingsAction(NavController navController, Project project, int i) {
        this.index = i;
        this.navigator = navController;
        this.project = project;
    }

    @Override
    public final Object invoke() {
        // The project must be non-null; its id is read when the action runs, not when it is built.
        Project project = this.project;
        NavController navController = this.navigator;
        switch (this.index) {
            case 0:
                NavController.navigate$default(navController, "project-settings/" + project.id, null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.navigate$default(navController, "project-settings/" + project.id, null, 6);
                return Unit.INSTANCE;
            default:
                navController.navigateWith(GeneralUtils.concatStrings("board/", project.id), new MultiLambda(0));
                return Unit.INSTANCE;
        }
    }
}
