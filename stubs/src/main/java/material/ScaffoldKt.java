// Stand-in for Compose Material 3 under the spelling material.ScaffoldKt: Scaffold;
// each member hands on to the androidx.compose.material3 stand-in.
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed) {
        androidx.compose.material3.NavigationBarKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, 0);
    }
}
