// Stand-in for androidx.navigation.NavHostController under its minified name (Navigation): l =
// navigate(route, builder), m = navigate(route, navOptions, extras) with its defaults mask.
package Q1;

import kotlin.jvm.functions.Function1;

public interface C_2 extends routing.NavController, nav.NavController {
    void l(String route, Function1<Object, Object> builder);

    static void m(C_2 navController, String route, Object navOptions, int defaults) {
        ((androidx.navigation.NavController) navController).navigate(route, (androidx.navigation.NavOptions) navOptions);
    }
}
