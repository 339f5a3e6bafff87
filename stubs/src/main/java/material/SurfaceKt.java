// Stand-in for Compose Material 3 under the spelling material.SurfaceKt: SegmentedButton, SingleChoiceSegmentedButtonRow;
// each member hands on to the androidx.compose.material3 stand-in.
package material;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void SurfaceBox(Object modifier, float space, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.SelectionControlsKt.SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed, defaults);
    }

    /**
     * Forwards to SegmentedButton instead of drawing a surface, unlike Compose Material 3's
     * Surface, which draws a container around its content.
     */
    public static void Surface(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer, int changed, int defaults) {
        androidx.compose.material3.SelectionControlsKt.SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label, composer, changed, defaults);
    }

    public static void segmentedButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer, int changed, int defaults) {
        androidx.compose.material3.SelectionControlsKt.SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label, composer, changed, defaults);
    }
}
