// Stands in for the R8-merged holder p2.g_2: static members of several libraries, each handing on
// to the real one. Material Icons: the icon getters (o, s).
// Compose UI units: q / p = sp, C = TextUnit of a value and unit type; E = resolveDefaults.
package p2;

public final class g_2 {
    private g_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Event");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.ViewKanban");
    }

    /** n.sp: the TextUnit packed (unit type Sp in the high word, the value's bits in the low one). */
    public static long q(int value) {
        return C(value, 4294967296L);
    }

    public static long p(double value) {
        return C((float) value, 4294967296L);
    }

    public static long C(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextStyle.resolveDefaults(layoutDirection): no layout here, so the style as it is. */
    public static I0.K_2 E(I0.K_2 style, Object layoutDirection) {
        return style;
    }
}
