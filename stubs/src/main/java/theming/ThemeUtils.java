// Stands in for an R8-merged holder under the name theming.ThemeUtils: colorScheme / typography =
// MaterialTheme.colorScheme / typography (Compose Material 3); packSize = Size(w, h) and cornerRadius
// = CornerRadius(x, y) packed as two floats (Compose UI geometry); coerceAtLeast / coerceAtMost
// (Kotlin ranges).
package theming;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static J.M0_2 colorScheme(Object composer) {
        return g2.I_2.F(composer);
    }

    public static J.n7 typography(Object composer) {
        return g2.I_2.L(composer);
    }

    public static long packSize(float width, float height) {
        return g2.I_2.e(width, height);
    }

    public static long cornerRadius(float x, float y) {
        return g2.I_2.e(x, y);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
