// Stand-in for Compose Material 3's LocalColorScheme under the spelling material.ColorSchemeLocals: the one composition local.
package material;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {}

    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.ColorScheme> LOCAL_COLOR_SCHEME = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
