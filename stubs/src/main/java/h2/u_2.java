// Stands in for the R8-merged holder h2.u_2: static members of several libraries, each handing on
// to the real one. Room: c0 = DBUtil.query.
// Kotlin / Compose: B = digitToInt, T = isWhitespace, i = TextRange, g = Offset, f = Json { }, listOf.
// Material Icons: J. Compose foundation: a = BorderStroke(width, color).
package h2;

public final class u_2 {
    private u_2() {
    }

    /** BorderStroke(width.dp, color) */
    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return androidx.compose.foundation.BorderStroke.of(width, color);
    }

    public static android.database.Cursor c0(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }

    /** kotlin.text.CharsKt.isWhitespace. */
    public static boolean T(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Today");
    }

    /** kotlinx.serialization.json.Json { ... }: a Json configured by the builder lambda. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.json.Json f(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }

    public static int B(char c) {
        return kotlin.text.CharsKt.digitToInt(c);
    }

    /** TextRange(start, end) packed. */
    public static long i(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Offset(x, y) packed as two floats. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List X(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
