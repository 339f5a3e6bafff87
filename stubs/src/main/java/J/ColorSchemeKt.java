// Stand-in for Compose Material 3's LocalColorScheme under the spelling J.ColorSchemeKt: the one composition local.
package J;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.ColorScheme> a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.ColorScheme> LocalColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
