// Stand-in for Compose Material 3 under the spelling material.Control: DropdownMenu, DropdownMenuItem;
// each member hands on to the androidx.compose.material3 stand-in.
package material;

/**
 * Each method passes its arguments, in the same order, to the matching androidx.compose.material3
 * MenuKt method.
 */
public final class Control {
    private Control() {}

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.MenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MenuKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
