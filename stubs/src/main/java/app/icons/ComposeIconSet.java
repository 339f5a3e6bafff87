// Stands in for an R8-merged holder of Material Icons (androidx.compose.material.icons) under the
// name app.icons.ComposeIconSet: the work calendar's next-month arrow.
package app.icons;

public final class ComposeIconSet {
    private ComposeIconSet() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector nextIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("AutoMirrored.Outlined.KeyboardArrowRight");
    }
}
