// Stands in for the R8-merged holder j5.d_2: static members of several libraries, each handing on
// to the real one. Material Icons: the icon getters (x, D, B, G, C, t, v, F) and c, the cache field
// of the gratitude-line icon that its builder fills. Jetpack Glance: M = cornerRadius.
package j5;

public final class d_2 {
    private d_2() {
    }

    public static n0.f_2 c;

    /** Glance GlanceModifier.cornerRadius(dp) on the empty modifier. */
    public static androidx.glance.GlanceModifier M(float dp) {
        return androidx.glance.appwidget.GlanceAppWidgetKt.javaCornerRadius(androidx.glance.GlanceModifier.Companion, dp);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Insights");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Settings");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.NewReleases");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Unarchive");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Label");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Repeat");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Check");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.ChevronRight");
    }
}
