// Stands in for an R8-merged holder of Material Icons (androidx.compose.material.icons) under the
// name icons.TaskIcons: the icon getters, and the icon caches the inlined builders fill.
package icons;

/**
 * Each getter looks its icon up by name through MaterialIcons.named, while the Material Icons
 * extensions build each vector on first access and keep it for later calls.
 */
public final class TaskIcons {
    private TaskIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getCheck() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Check");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getDueDate() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Event");
    }

    // The task row's swipe-left action and meta chips.
    public static androidx.compose.ui.graphics.vector.ImageVector getLeftAction() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Edit");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getProgress() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Checklist");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getNotes() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Notes");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getRepeat() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Repeat");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getReminder() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Notifications");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getAttachments() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.AttachFile");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getMail() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Email");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getComments() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.ChatBubbleOutline");
    }
}
