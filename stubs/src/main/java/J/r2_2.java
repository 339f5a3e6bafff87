// Stand-in for androidx.compose.material3.FilterChipDefaults under a minified name (Compose Material
// 3): a = the chip height, a(...) = filterChipBorder, b(...) = filterChipColors.
package J;

import androidx.compose.material3.ChipColors;

public final class r2_2 {
    private r2_2() {}

    public static final float a = 32f;

    /** filterChipBorder(enabled, selected, borderColor, borderWidth-ish, composer, changed, defaults) */
    public static Object a(boolean enabled, boolean selected, long borderColor, int width, Object composer,
            int changed, int defaults) {
        return null;
    }

    /** filterChipColors(selectedContainerColor, labelColor, composer, changed) */
    public static b5_2 b(long selectedContainerColor, long labelColor, Object composer, int changed) {
        return new b5_2(selectedContainerColor, labelColor);
    }
}
