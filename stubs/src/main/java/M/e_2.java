// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (Compose Material 3) under the
// minified name M.e_2: the dark baseline colors the code reads, as packed Color longs (ARGB in the
// high 32 bits, as h0.M_2.d packs them), in the alphabetical order of the token names.
package M;

public final class e_2 {
    /** ErrorContainer */
    public static final long a = 0xFF8C1D1800000000L;
    /** InverseOnSurface */
    public static final long b = 0xFF322F3500000000L;
    /** InversePrimary */
    public static final long c = 0xFF6750A400000000L;
    /** InverseSurface */
    public static final long d = 0xFFE6E0E900000000L;
    /** OnErrorContainer */
    public static final long e = 0xFFF9DEDC00000000L;
    /** OnTertiary */
    public static final long f = 0xFF49253200000000L;
    /** OnTertiaryContainer */
    public static final long g = 0xFFFFD8E400000000L;
    /** Scrim */
    public static final long h = 0xFF00000000000000L;
    /** SurfaceBright */
    public static final long i = 0xFF3B383E00000000L;
    /** SurfaceContainer */
    public static final long j = 0xFF211F2600000000L;
    /** Tertiary */
    public static final long k = 0xFFEFB8C800000000L;
    /** TertiaryContainer */
    public static final long l = 0xFF633B4800000000L;

    private e_2() {
    }
}
