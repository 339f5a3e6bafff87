// Stand-in for Compose Material 3 under the spelling material.PopupMenu: DropdownMenu;
// each member hands on to the androidx.compose.material3 stand-in.
package material;

public final class PopupMenu {
    private PopupMenu() {}

    public static void show(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MenuKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
