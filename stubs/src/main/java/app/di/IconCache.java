// Stands in for an R8-merged holder of Material Icons (androidx.compose.material.icons) under the
// name app.di.IconCache: the caches the task sheet's inlined icon builders fill (Outlined.ViewColumn,
// Outlined.DateRange, Outlined.ViewAgenda; the sheet menu's Outlined.Timer) and the reminder chip's icon getter.
package app.di;

public final class IconCache {
    private IconCache() {
    }

    public static vector.ImageVector viewColumnIconCache;

    public static vector.ImageVector dateRangeIconCache;

    public static vector.ImageVector viewAgendaIconCache;

    public static vector.ImageVector timerIconCache;

    public static androidx.compose.ui.graphics.vector.ImageVector reminderIcon() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Alarm");
    }
}
