// Stand-in for androidx.navigation.NavController under the spelling navigation.NavController
// (Navigation): the members the compiled callers use; navigate is navigate$default.
package navigation;

import kotlin.jvm.functions.Function1;

public interface NavController {
    androidx.navigation.NavGraph getGraph();

    boolean popBackStack();

    void navigateWith(String route, Function1<Object, Object> builder);

    static void navigate(Object navController, String route, Object navOptions, int defaults) {
        ((androidx.navigation.NavController) navController).navigate(route, (androidx.navigation.NavOptions) navOptions);
    }
}
