// Stands in for a merged holder of Compose Material 3 / UI / Kotlin members under the spelling
// theme.ThemeHelpers: typography, colorScheme, border, coerceAtMost; each hands on to the one in g2.I_2 or the Kotlin stdlib.
package theme;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static J.Typography typography(Object composer) {
        return g2.I_2.L(composer);
    }

    public static J.ColorScheme colorScheme(Object composer) {
        return g2.I_2.F(composer);
    }

    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return g2.I_2.h(modifier, width, color, shape);
    }

    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
