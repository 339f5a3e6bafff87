// Stands in for the R8-merged holder z4.a_2: static members of several libraries, each handing on
// to the real one. Kotlin stdlib: u = createFailure, Z = throwOnFailure, s = compareValues, r =
// compareBy, V = roundToInt, W = roundToLong. kotlinx.serialization: I = nullable, e = ListSerializer.
// Compose (androidx.compose.ui / material3): Q = materializeModifier, a / f / g = Button /
// OutlinedButton / TextButton, t = a layout modifier, N = isSystemInDarkTheme. Material Icons: H.
package z4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class a_2 {
    private a_2() {
    }

    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int s(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Comparator r(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
    }

    public static int V(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static long W(double x) {
        return kotlin.math.MathKt.roundToLong(x);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer I(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayListSerializer e(KSerializer elementSerializer) {
        return new ArrayListSerializer(elementSerializer);
    }

    public static androidx.compose.ui.Modifier Q(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(
                (androidx.compose.runtime.Composer) composer, (androidx.compose.ui.Modifier) modifier);
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return Q(composer, modifier);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** OutlinedButton(...) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation,
                border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(...) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation,
                border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** A window-insets / layout modifier: no measuring here, so the modifier as it is. */
    public static androidx.compose.ui.Modifier t(Object modifier, Object insets) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** isSystemInDarkTheme: the configuration's night mode. */
    public static boolean N(Object composer) {
        // Reads the night bits from the configuration of the LocalContext resources, whereas
        // Compose's isSystemInDarkTheme reads them from LocalConfiguration.
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        int mode = context.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Folder");
    }
}
