// Stand-in for androidx.compose.material3.NavigationBarKt under its minified name (Compose Material
// 3): a = NavigationBar, b = NavigationBarItem.
package J;

import androidx.compose.material3.NavigationBarKt;

public final class T3_2 {
    private T3_2() {}

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        NavigationBarKt.NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
                composer, changed);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
                colors, interactionSource, composer, changed);
    }
}
