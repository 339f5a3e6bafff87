// Stands in for helpers.ComposeLayoutKt, an R8-merged holder of static members of Compose UI
// (materializeModifier), Material 3 (the buttons), the Kotlin stdlib and kotlinx.serialization under
// this name; each member hands on to the one in z4.a_2 / ButtonKt or the real library.
package helpers;

public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return z4.a_2.Q(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return z4.a_2.Q(composer, modifier);
    }

    public static Object reportFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int roundToInt(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
