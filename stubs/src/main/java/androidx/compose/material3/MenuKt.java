// Stand-in for androidx.compose.material3 DropdownMenu / DropdownMenuItem (Compose Material 3,
// AndroidMenu.android.kt): a "Menu" node (shown while expanded) holding "MenuItem" nodes.
package androidx.compose.material3;

public final class MenuKt {
    private MenuKt() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     *  containerColor, tonalElevation, shadowElevation, border, content: ColumnScope, composer, ...) */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(0x4d656e75);
        if (expanded) {
            MaterialNodes.emit(composer, "Menu", modifier,
                    MaterialNodes.attrs("onDismissRequest", onDismissRequest), MaterialNodes.columnScoped(content));
        }
        c.endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     *  contentPadding, interactionSource, composer, changed, defaults) */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed, int defaults) {
        boolean en = MaterialNodes.isDefault(defaults, 5) || enabled;
        MaterialNodes.emit(composer, "MenuItem", modifier, MaterialNodes.attrs("onClick", onClick, "enabled", en),
                leadingIcon, text, trailingIcon);
    }
}
