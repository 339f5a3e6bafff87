// Stands in for uikit.ComposeLayoutKt, an R8-merged holder of static members of Compose UI
// (materializeModifier), Material 3 (the buttons), the Kotlin stdlib and kotlinx.serialization under
// this name; each member hands on to the one in z4.a_2 / ButtonKt or the real library.
package uikit;

/**
 * Each method forwards its arguments unchanged. button, filledButton and ButtonWithContent all go
 * to Material 3's Button, and TextButtonWithContent goes to TextButton. compareDays goes to
 * Kotlin's compareValues, and materialize and materializeModifier both go to z4.a_2.Q.
 */
public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    public static void ButtonWithContent(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void TextButtonWithContent(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareDays(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return z4.a_2.Q(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return z4.a_2.Q(composer, modifier);
    }
}
