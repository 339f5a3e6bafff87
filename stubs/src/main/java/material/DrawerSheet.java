// Stand-in for Compose Material 3 under the spelling material.DrawerSheet: ModalDrawerSheet;
// each member hands on to the androidx.compose.material3 stand-in.
package material;

public final class DrawerSheet {
    private DrawerSheet() {}

    public static void show(float drawerTonalElevation, int changed, long drawerContainerColor, long drawerContentColor, Object composer, Object content, Object modifier, Object drawerShape, Object windowInsets) {
        androidx.compose.material3.NavigationDrawerKt.ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content, composer, changed, 0);
    }
}
