// Stands in for a merged holder of Compose Material 3 / UI / Kotlin members under the spelling
// g2.UiHelpers: typography, colorScheme, clip, border; each hands on to the one in g2.I_2 or the Kotlin stdlib.
package g2;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static J.Typography typography(Object composer) {
        return g2.I_2.L(composer);
    }

    public static J.ColorScheme colorScheme(Object composer) {
        return g2.I_2.F(composer);
    }

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return g2.I_2.i(modifier, shape);
    }

    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return g2.I_2.h(modifier, width, color, shape);
    }
}
