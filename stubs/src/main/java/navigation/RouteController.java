// Stand-in for androidx.navigation.NavController under the spelling navigation.RouteController
// (Navigation): navigate is navigate$default.
package navigation;

public interface RouteController {
    static void navigate(Object navController, String route, Object navOptions, int defaults) {
        NavController.navigate(navController, route, navOptions, defaults);
    }
}
