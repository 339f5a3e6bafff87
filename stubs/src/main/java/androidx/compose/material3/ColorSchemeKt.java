// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose Material 3): LocalColorScheme and
// the scheme builders, handing on to the theme (ThemeKt).
package androidx.compose.material3;


public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final MaterialLocal<ColorScheme> LocalColorScheme = ThemeKt.LocalColorScheme;

    /** The color of a ColorSchemeKeyTokens ordinal in the scheme. */
    public static long fromToken(int token, Object scheme) {
        return ThemeKt.fromToken((ColorScheme) scheme, token);
    }

    /** lightColorScheme as compiled: the colors not defaulted, in order, then the two defaults masks. */
    public static J.ColorScheme lightColorScheme(long[] given, int mask, int mask1) {
        return scheme(ThemeKt.getLightColors(), given, mask, mask1);
    }

    public static J.ColorScheme darkColorScheme(long[] given, int mask, int mask1) {
        return scheme(ThemeKt.getDarkColors(), given, mask, mask1);
    }

    private static J.ColorScheme scheme(long[] base, long[] given, int mask, int mask1) {
        long[] c = base.clone();
        int k = 0;
        for (int i = 0; i < c.length && k < given.length; i++) {
            boolean dflt = ((i < 32 ? mask : mask1) & (1 << (i % 32))) != 0;
            if (!dflt) c[i] = given[k++];
        }
        return new J.ColorScheme(c);
    }
}
