// Stands in for a merged holder of Compose Material 3 / UI / Kotlin members under the spelling
// g2.SessionDto: atLeast, border; each hands on to the one in g2.I_2 or the Kotlin stdlib.
package g2;

public final class SessionDto {
    private SessionDto() {
    }

    public static long atLeast(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return g2.I_2.h(modifier, width, color, shape);
    }
}
