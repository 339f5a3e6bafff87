// Stand-in for androidx.compose.material3.SegmentedButtonKt under its minified name (Compose
// Material 3): a = SegmentedButton in a single-choice row, b = SingleChoiceSegmentedButtonRow.
package J;

import androidx.compose.material3.SelectionControlsKt;

/**
 * Each method passes all of its arguments, unchanged and in the same order, to the matching
 * SelectionControlsKt function and adds nothing of its own.
 */
public final class a5_2 {
    private a5_2() {}

    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed, int defaults) {
        SelectionControlsKt.SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border,
                interactionSource, icon, label, composer, changed, defaults);
    }

    public static void b(Object modifier, float space, Object content, Object composer, int changed, int defaults) {
        SelectionControlsKt.SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed, defaults);
    }
}
