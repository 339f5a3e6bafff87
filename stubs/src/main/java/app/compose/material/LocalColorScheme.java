// Stand-in for Compose Material 3's LocalColorScheme under the spelling app.compose.material.LocalColorScheme.
package app.compose.material;

public final class LocalColorScheme {
    private LocalColorScheme() {}

    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.ColorScheme> instance =
            androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
