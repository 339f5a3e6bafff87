// Stand-in for androidx.compose.material3.AssistChipDefaults under a minified name (Compose Material
// 3): a = the chip height, a(containerColor, composer) = assistChipColors.
package J;

import androidx.compose.material3.ChipColors;

public final class G {
    private G() {}

    public static final float a = 32f;

    public static ChipColors a(long containerColor, Object composer) {
        return new ChipColors(containerColor, 16L);
    }
}
