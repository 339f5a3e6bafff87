// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name (Compose Material 3):
// a = LocalColorScheme, c = the color of a ColorSchemeKeyTokens ordinal, e = lightColorScheme (the
// colors not defaulted, then the defaults masks).
package J;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialLocal;

public final class O0_2 {
    private O0_2() {}

    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.ColorScheme> a = ColorSchemeKt.LocalColorScheme;
    public static final androidx.compose.material3.MaterialLocal<androidx.compose.material3.ColorScheme> LocalColorScheme = a;

    public static long c(int token, Object scheme) {
        return ColorSchemeKt.fromToken(token, scheme);
    }

    public static ColorScheme e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, int mask, int mask1) {
        return ColorSchemeKt.lightColorScheme(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13,
                c14, c15, c16, c17, c18, c19, c20, c21, c22}, mask, mask1);
    }
}
