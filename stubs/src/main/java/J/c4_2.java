// Stand-in for androidx.compose.material3.NavigationDrawerKt under its minified name (Compose
// Material 3): c = ModalNavigationDrawer, d = NavigationDrawerItem, f = rememberDrawerState(Closed).
package J;

import androidx.compose.material3.NavigationDrawerKt;

/**
 * Calls pass straight through to NavigationDrawerKt, but f always starts the drawer closed, unlike
 * the library's rememberDrawerState, which takes the initial value as an argument.
 */
public final class c4_2 {
    private c4_2() {}

    public static void c(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Object composer, int changed) {
        NavigationDrawerKt.ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor,
                content, composer, changed);
    }

    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
            Object shape, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        NavigationDrawerKt.NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors,
                interactionSource, composer, changed, defaults);
    }

    public static androidx.compose.material3.DrawerState f(Object composer) {
        return NavigationDrawerKt.rememberDrawerState(material.DrawerValue.Closed, null, composer, 0, 2);
    }
}
