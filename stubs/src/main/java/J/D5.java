// Stand-in for androidx.compose.material3.SliderKt under a minified name (Compose Material 3): a =
// Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
// interactionSource, composer, changed, defaults).
package J;

public final class D5 {
    private D5() {}

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.SelectionControlsKt.Slider(value, onValueChange, modifier, enabled, valueRange,
                steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }
}
