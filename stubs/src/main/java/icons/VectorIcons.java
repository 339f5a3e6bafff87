// Stands in for an R8-merged holder of Material Icons (androidx.compose.material.icons) under the
// name icons.VectorIcons: the icon getters, and the icon caches the inlined builders fill.
package icons;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getVisualizeIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Visibility");
    }
}
