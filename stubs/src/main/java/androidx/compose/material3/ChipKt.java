// Stand-in for androidx.compose.material3.ChipKt (Compose Material 3): FilterChip, InputChip,
// AssistChip, SuggestionChip as the compiled callers call them. A "Chip" node with onClick, selected
// and its label and icons as children.
package androidx.compose.material3;

public final class ChipKt {
    private ChipKt() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     *  elevation, border, interactionSource, composer, changed, changed1, defaults) */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object composer, int changed,
            int changed1, int defaults) {
        boolean en = MaterialNodes.isDefault(defaults, 4) || enabled;
        MaterialNodes.emit(composer, "Chip", modifier,
                MaterialNodes.attrs("onClick", onClick, "checked", selected, "enabled", en),
                leadingIcon, label, trailingIcon);
    }

    /** InputChip: the same parameters as FilterChip plus avatar after leadingIcon. */
    public static void InputChip(boolean selected, Object onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object avatar, Object trailingIcon, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object composer, int changed,
            int changed1, int defaults) {
        boolean en = MaterialNodes.isDefault(defaults, 4) || enabled;
        MaterialNodes.emit(composer, "Chip", modifier,
                MaterialNodes.attrs("onClick", onClick, "checked", selected, "enabled", en),
                leadingIcon, avatar, label, trailingIcon);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     *  elevation, border, interactionSource, composer, changed, changed1, defaults) */
    public static void AssistChip(Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        boolean en = MaterialNodes.isDefault(defaults, 3) || enabled;
        MaterialNodes.emit(composer, "Chip", modifier, MaterialNodes.attrs("onClick", onClick, "enabled", en),
                leadingIcon, label, trailingIcon);
    }

    /** SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border,
     *  interactionSource, composer, changed) with every parameter given. */
    public static void SuggestionChip(Object onClick, Object label, Object modifier, boolean enabled,
            Object icon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed) {
        MaterialNodes.emit(composer, "Chip", modifier, MaterialNodes.attrs("onClick", onClick, "enabled", enabled),
                icon, label);
    }
}
