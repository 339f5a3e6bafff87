// Stand-in for Compose Material 3 under the spelling material.SelectionControl: Checkbox;
// each member hands on to the androidx.compose.material3 stand-in.
package material;

public final class SelectionControl {
    private SelectionControl() {}

    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.SelectionControlsKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
