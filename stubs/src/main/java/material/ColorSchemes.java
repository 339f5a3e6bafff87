// Stand-in for Compose Material 3's LocalColorScheme under the spelling material.ColorSchemes: the one composition local.
package material;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.ColorScheme> localColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
