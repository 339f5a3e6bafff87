// Stand-in for Compose Material 3's LocalColorScheme under the spelling J.LocalColorScheme: the one composition local.
package J;

public final class LocalColorScheme {
    private LocalColorScheme() {}

    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.ColorScheme> local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.ColorScheme> a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.ColorScheme> Current = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.ColorScheme> INSTANCE = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
