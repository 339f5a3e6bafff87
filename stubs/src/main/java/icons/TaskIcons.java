// Stands in for an R8-merged holder of Material Icons (androidx.compose.material.icons) under the
// name icons.TaskIcons: the icon getters, and the icon caches the inlined builders fill.
package icons;

public final class TaskIcons {
    private TaskIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getCheck() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Check");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getDueDate() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Event");
    }
}
