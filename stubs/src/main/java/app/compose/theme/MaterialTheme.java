// Stand-in for androidx.compose.material3.MaterialTheme under the spelling app.compose.theme.MaterialTheme.
package app.compose.theme;

public final class MaterialTheme {
    private MaterialTheme() {}

    public static J.ColorScheme getColors(Object composer) {
        return g2.I_2.F(composer);
    }

    public static J.Typography getTypography(Object composer) {
        return g2.I_2.L(composer);
    }
}
