// Stand-in for Compose Material 3 under the spelling material.AppBarKt: TopAppBar;
// each member hands on to the androidx.compose.material3 stand-in.
package material;

public final class AppBarKt {
    private AppBarKt() {}

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed) {
        androidx.compose.material3.NavigationBarKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null, composer, changed, 0);
    }
}
