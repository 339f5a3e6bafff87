// Stand-in for androidx.navigation.NavController under the spelling routing.NavController
// (Navigation).
package routing;

public interface NavController extends navigation.NavController {
    static void navigate$default(Object navController, String route, Object navOptions, int defaults) {
        navigation.NavController.navigate(navController, route, navOptions, defaults);
    }
}
