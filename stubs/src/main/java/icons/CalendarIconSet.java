// Stands in for an R8-merged holder of Material Icons (androidx.compose.material.icons) under the
// name icons.CalendarIconSet: the icon getters, and the icon caches the inlined builders fill.
package icons;

public final class CalendarIconSet {
    private CalendarIconSet() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getCalendarIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.CalendarMonth");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Check");
    }

    /** n.sp: the TextUnit packed. */
    public static long sp(int value) {
        return p2.g_2.q(value);
    }
}
