// Stands in for an R8-merged holder of Compose UI / Material 3 statics under the name
// helpers.ComposeHelpers: materializeModifier and Button, handing on to helpers.ComposeLayoutKt and ButtonKt.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return ComposeLayoutKt.materializeModifier(composer, modifier);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
