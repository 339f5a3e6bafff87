// Stands in for the R8-merged holder H.f_2: static members of several libraries, each handing on
// to the real one. Navigation Compose: x = NavGraphBuilder.composable(route) { content }.
package H;

public final class f_2 {
    private f_2() {
    }

    public static void x(Object builder, String route, Object content) {
        androidx.navigation.compose.NavHostKt.addRoute((androidx.navigation.compose.NavGraphBuilder) builder, route,
                java.util.Collections.emptyList(), content);
    }
}
