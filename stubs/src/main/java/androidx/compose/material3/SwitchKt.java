// Stand-in for Compose Material 3 under the spelling androidx.compose.material3.SwitchKt: Switch;
// each member hands on to the androidx.compose.material3 stand-in.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {}

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.material3.SelectionControlsKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
