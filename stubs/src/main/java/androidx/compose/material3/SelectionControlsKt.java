// Stand-in for the Compose Material 3 selection controls (androidx.compose.material3: Checkbox,
// Switch, RadioButton, Slider, Tab, TabRow, SegmentedButton) as the compiled callers call them.
package androidx.compose.material3;

public final class SelectionControlsKt {
    private SelectionControlsKt() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults) */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        boolean en = MaterialNodes.isDefault(defaults, 3) || enabled;
        MaterialNodes.emit(composer, "Checkbox", modifier,
                MaterialNodes.attrs("checked", checked, "onCheckedChange", onCheckedChange, "enabled", en));
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
     *  changed, defaults) */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        boolean en = MaterialNodes.isDefault(defaults, 4) || enabled;
        MaterialNodes.emit(composer, "Switch", modifier,
                MaterialNodes.attrs("checked", checked, "onCheckedChange", onCheckedChange, "enabled", en));
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults) */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        boolean en = MaterialNodes.isDefault(defaults, 3) || enabled;
        MaterialNodes.emit(composer, "RadioButton", modifier,
                MaterialNodes.attrs("checked", selected, "onClick", onClick, "enabled", en));
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     *  interactionSource, composer, changed, defaults) */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled,
            Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        boolean en = MaterialNodes.isDefault(defaults, 3) || enabled;
        MaterialNodes.emit(composer, "Slider", modifier, MaterialNodes.attrs("position", value, "onValueChange",
                onValueChange, "onValueChangeFinished", onValueChangeFinished, "range", valueRange, "enabled", en));
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     *  interactionSource, composer, changed, defaults) */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Object composer, int changed, int defaults) {
        boolean en = MaterialNodes.isDefault(defaults, 3) || enabled;
        MaterialNodes.emit(composer, "Tab", modifier,
                MaterialNodes.attrs("checked", selected, "onClick", onClick, "enabled", en), icon, text);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, ...) */
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        MaterialNodes.emit(composer, "TabRow", modifier, MaterialNodes.attrs("selected", selectedTabIndex), tabs);
    }

    /** SegmentedButton in a SingleChoiceSegmentedButtonRowScope: (scope, selected, onClick, shape, modifier,
     *  enabled, colors, border, interactionSource, icon, label, composer, changed, defaults) */
    public static void SegmentedButton(Object scope, boolean selected, Object onClick, Object shape,
            Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon,
            Object label, Object composer, int changed, int defaults) {
        boolean en = MaterialNodes.isDefault(defaults, 2) || enabled;
        MaterialNodes.emit(composer, "SegmentedButton", modifier,
                MaterialNodes.attrs("checked", selected, "onClick", onClick, "enabled", en), icon, label);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content: SingleChoiceSegmentedButtonRowScope, ...) */
    public static void SingleChoiceSegmentedButtonRow(Object modifier, float space, Object content,
            Object composer, int changed, int defaults) {
        MaterialNodes.emit(composer, "Row", modifier, MaterialNodes.attrs(),
                MaterialNodes.scoped(SegmentedRowScope.INSTANCE, content));
    }
}
