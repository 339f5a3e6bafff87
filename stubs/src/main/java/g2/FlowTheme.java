// Stands in for a merged holder of Compose Material 3 / UI / Kotlin members under the spelling
// g2.FlowTheme: typography, colorScheme; each hands on to the one in g2.I_2 or the Kotlin stdlib.
package g2;

public final class FlowTheme {
    private FlowTheme() {
    }

    public static J.Typography typography(Object composer) {
        return g2.I_2.L(composer);
    }

    public static J.ColorScheme colorScheme(Object composer) {
        return g2.I_2.F(composer);
    }
}
