// Stand-in for Compose Material 3's LocalColorScheme under the spelling material3.LocalColorScheme: the one composition local.
package material3;

public final class LocalColorScheme {
    private LocalColorScheme() {}

    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.ColorScheme> key = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
