// Stand-in for androidx.navigation.NavController under the spelling nav.Navigator (Navigation):
// navigate is navigate$default.
package nav;

public interface Navigator {
    static void navigate(Object navController, String route, Object navOptions, int defaults) {
        navigation.NavController.navigate(navController, route, navOptions, defaults);
    }
}
