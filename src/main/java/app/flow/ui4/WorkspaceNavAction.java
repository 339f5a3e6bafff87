/*
 * Click action that navigates by index using the stored string. Index 0 goes to "workspace/" plus
 * the string, and any other index goes to "project/" plus it through navigateWith with
 * MultiLambda(2). Example: "w1" with index 0 gives "workspace/w1".
 */
package app.flow.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import routing.NavController;

public final class WorkspaceNavAction implements Function0 {
    public final int index;
    public final NavController navigator;
    public final String path;

    public WorkspaceNavAction(NavController navController, String str, int i) {
        this.index = i;
        this.navigator = navController;
        this.path = str;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navigator;
        String str = this.path;
        switch (this.index) {
            case 0:
                // String.concat throws NullPointerException for a null path, while the + in the
                // default branch would produce "project/null".
                NavController.navigate$default(navController, "workspace/".concat(str), null, 6);
                return Unit.INSTANCE;
            default:
                navController.navigateWith("project/" + str, new MultiLambda(2));
                return Unit.INSTANCE;
        }
    }
}
