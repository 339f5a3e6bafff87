// Stands in for a merged holder of Compose Material 3 / UI / Kotlin members under the spelling
// theme.ThemeValues: colorScheme, typography, colors, clip; each hands on to the one in g2.I_2 or the Kotlin stdlib.
package theme;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static J.ColorScheme colorScheme(Object composer) {
        return g2.I_2.F(composer);
    }

    public static J.Typography typography(Object composer) {
        return g2.I_2.L(composer);
    }

    public static J.ColorScheme colors(Object composer) {
        return g2.I_2.F(composer);
    }

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return g2.I_2.i(modifier, shape);
    }
}
