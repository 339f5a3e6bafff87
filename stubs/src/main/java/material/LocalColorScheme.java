// Stand-in for Compose Material 3's LocalColorScheme under the spelling material.LocalColorScheme: the one composition local.
package material;

public final class LocalColorScheme {
    private LocalColorScheme() {}

    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.ColorScheme> local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.ColorScheme> INSTANCE = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.ColorScheme> key = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.ColorScheme> LOCAL = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.ColorScheme> a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.ColorScheme> localColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
