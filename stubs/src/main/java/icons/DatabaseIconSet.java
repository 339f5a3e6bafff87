// Stands in for an R8-merged holder of Material Icons (androidx.compose.material.icons) under the
// name icons.DatabaseIconSet: the icon getters, and the icon caches the inlined builders fill.
package icons;

/**
 * Each getter fetches its icon by name through MaterialIcons.named, while the Material Icons
 * extensions build each vector path by path on first access and cache it; nothing in this class
 * writes the public cache fields, so they stay null.
 */
public final class DatabaseIconSet {
    private DatabaseIconSet() {
    }

    public static n0.f_2 italicIconCache;

    public static vector.ImageVector volumeUpCache;

    public static vector.ImageVector playCache;

    public static vector.ImageVector notificationsNone;

    public static androidx.compose.ui.graphics.vector.ImageVector menuIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Menu");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getDeleteIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Delete");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Delete");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector offlineIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.CloudOff");
    }

    public static vector.ImageVector pauseCache;

    public static vector.ImageVector volumeOffCache;

    public static androidx.compose.ui.graphics.vector.ImageVector boltIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Bolt");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector visibilityIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Visibility");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector inactiveIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Block");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector emptyStateIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Inbox");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector goalsIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Flag");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getGoalsIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Flag");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getNotesIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.StickyNote2");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getErrorIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.ErrorOutline");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getDatabaseIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Storage");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector databaseIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Storage");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector completeIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.CheckCircle");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Check");
    }
}
