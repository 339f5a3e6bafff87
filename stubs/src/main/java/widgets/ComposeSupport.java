// Stands in for widgets.ComposeSupport, an R8-merged holder of Compose UI (materializeModifier) and
// Material 3 (the buttons) members under this name; each hands on to z4.a_2 / ButtonKt.
package widgets;

/**
 * composer, changed and defaults reach ButtonKt as passed, so the callers' mask still picks which
 * parameters take their defaults.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return z4.a_2.Q(composer, modifier);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
