// Stands in for z4.ComposeLayoutKt, an R8-merged holder of static members of Compose UI
// (materializeModifier), Material 3 (the buttons), the Kotlin stdlib and kotlinx.serialization under
// this name; each member hands on to the one in z4.a_2 / ButtonKt or the real library.
package z4;

/**
 * Every member passes its arguments on unchanged. Dialog, Sheet, actionButton, g, iconButton and
 * iconButtonSmall all draw a Material 3 TextButton, and only a draws a filled Button. Q,
 * materialize and materializeModifier all return z4.a_2.Q. The comparison and Result members call
 * the Kotlin stdlib directly, and the two icon getters ask MaterialIcons.named for a fixed icon
 * name.
 */
public final class ComposeLayoutKt {
    private ComposeLayoutKt() {
    }

    public static void Dialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static androidx.compose.ui.Modifier Q(Object composer, Object modifier) {
        return z4.a_2.Q(composer, modifier);
    }

    public static void Sheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareNullability(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Comparator comparing(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector emptyStateIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Inbox");
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getAlternateEmailIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.AlternateEmail");
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButtonSmall(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return z4.a_2.Q(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return z4.a_2.Q(composer, modifier);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
