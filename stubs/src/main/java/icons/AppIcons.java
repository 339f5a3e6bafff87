// Stands in for an R8-merged holder of Material Icons (androidx.compose.material.icons) under the
// name icons.AppIcons: the icon getters, and the icon caches the inlined builders fill.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector welcomeIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.WavingHand");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector selectedMark() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Check");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector remove() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Remove");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getFavouriteIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Star");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getEditIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Edit");
    }
}
