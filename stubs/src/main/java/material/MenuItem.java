// Stand-in for Compose Material 3 under the spelling material.MenuItem: DropdownMenuItem;
// each member hands on to the androidx.compose.material3 stand-in.
package material;

public final class MenuItem {
    private MenuItem() {}

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.MenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }

    public static void show(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.MenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
