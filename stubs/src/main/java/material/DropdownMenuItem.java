// Stand-in for Compose Material 3 under the spelling material.DropdownMenuItem: DropdownMenuItem;
// each member hands on to the androidx.compose.material3 stand-in.
package material;

public final class DropdownMenuItem {
    private DropdownMenuItem() {}

    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.MenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
