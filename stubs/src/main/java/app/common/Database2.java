// Stands in for the icon part of an R8-merged holder of Material Icons (androidx.compose.material.icons)
// under the name app.common.Database2: the work calendar's previous-month arrow.
package app.common;

public final class Database2 {
    private Database2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector previousIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("AutoMirrored.Outlined.KeyboardArrowLeft");
    }
}
