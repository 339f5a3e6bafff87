// Stands in for an R8-merged holder of Material Icons (androidx.compose.material.icons) under the
// name icons.StreakIcons: the icon getters, and the icon caches the inlined builders fill.
package icons;

public final class StreakIcons {
    private StreakIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector streakIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.LocalFireDepartment");
    }
}
