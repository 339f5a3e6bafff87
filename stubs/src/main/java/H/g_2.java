// Stands in for the R8-merged holder H.g_2: static members of several libraries, each handing on
// to the real one. Room: s = StringUtil.appendPlaceholders (count first). Navigation Compose: O =
// rememberNavController, A = currentBackStackEntryAsState.
package H;

public final class g_2 {
    private g_2() {
    }

    public static void s(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    public static androidx.navigation.NavHostController O(Object[] navigators, Object composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(new androidx.navigation.Navigator[0],
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static N.g0_2 A(Object navController, Object composer) {
        return (N.g0_2) androidx.navigation.compose.NavHostKt.currentBackStackEntryAsState(
                (androidx.navigation.NavController) navController, (androidx.compose.runtime.Composer) composer, 0);
    }
}
