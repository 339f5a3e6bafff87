// Stands in for an R8-merged holder of Material Icons (androidx.compose.material.icons) under the
// name icons.OutlinedIcons: the icon getters, and the icon caches the inlined builders fill.
package icons;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static vector.VectorImage keyboardArrowDown;

    public static androidx.compose.ui.graphics.vector.ImageVector collapsedArrow() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.KeyboardArrowRight");
    }
}
