// Stands in for the R8-merged holder j5.l_2: static members of several libraries, each handing on
// to the real one. Material Icons: the icon getters (A, B, n, r, q, w, t, p) and d, the cache field of
// Outlined.Category that its builder fills. Glance: f = Spacer(modifier).
package j5;

public final class l_2 {
    private l_2() {
    }

    /** Glance's Spacer(modifier). */
    public static void f(Object modifier, Object composer, int changed) {
        androidx.glance.layout.LayoutKt.Spacer((androidx.glance.GlanceModifier) modifier, (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    public static n0.ImageVector d;

    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Timeline");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Download");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Check");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Description");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Groups");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Star");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Workspaces");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Bolt");
    }
}
