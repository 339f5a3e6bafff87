// Stand-in for androidx.compose.material3.ColorSchemeKt under the spelling material.ColorSchemeKt
// (Compose Material 3): LocalColorScheme and fromToken.
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.ColorScheme> LocalColorScheme =
            androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    public static long fromToken(int token, Object scheme) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(token, scheme);
    }
}
