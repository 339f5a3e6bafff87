// Stands in for the R8-merged holder g2.I_2: static members of several libraries, each handing on
// to the real one. Room: H = CursorUtil.getColumnIndexOrThrow, A = CoroutinesRoom.execute (a read).
// Compose: F / L = MaterialTheme.colorScheme / typography, T / S = rememberSaveable, s =
// collectAsState, i = clip, h = border, e / a = Size / Offset packing. Kotlin stdlib: o = coerceIn,
// a0 = until, Y = to. Material Icons: J.
// Ranges: p = coerceIn.
package g2;

public final class I_2 {
    private I_2() {
    }

    public static int H(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static Object A(androidx.room.RoomDatabase db, android.os.CancellationSignal signal, java.util.concurrent.Callable callable, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static int p(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static J.ColorScheme F(Object composer) {
        return (J.ColorScheme) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
    }

    public static J.Typography L(Object composer) {
        return (J.Typography) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.material3.TypographyKt.LocalTypography);
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults): kept in the slot, renewed when an input changes. */
    public static Object T(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, stateSaver, init, composer, changed) */
    public static Object S(Object[] inputs, Object stateSaver, kotlin.jvm.functions.Function0<?> init, Object composer,
            int changed) {
        return T(inputs, stateSaver, null, init, composer, changed, 0);
    }

    public static N.g0_2 s(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return (N.g0_2) androidx.compose.runtime.SnapshotFlowKt.collectAsState(flow, null,
                (androidx.compose.runtime.Composer) composer, 0, 1);
    }

    public static androidx.compose.ui.Modifier i(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawModifierKt.clip((androidx.compose.ui.Modifier) modifier, shape);
    }

    public static androidx.compose.ui.Modifier h(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.FoundationKt.border((androidx.compose.ui.Modifier) modifier, width, color,
                shape);
    }

    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static kotlin.ranges.IntRange a0(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    public static <A, B> kotlin.Pair<A, B> Y(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }

    /** Size(width, height) packed as two floats. */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Offset(x, y) packed as two floats. */
    public static long a(float x, float y) {
        return e(x, y);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Inbox");
    }
}
