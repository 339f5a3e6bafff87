// Stands in for the R8-merged holder a.a_2: static members of several libraries, each handing on
// to the real one. Material Icons: the icon getters (y, v, z, s, B, x) and r, the cache field of
// Outlined.Sell that its builder fills. Jetpack Glance: p = padding, i = Row.
package a;

public final class a_2 {
    public static n0.f_2 r;

    /**
     * Compose UI LayoutCoordinates.boundsInWindow(). No coordinates are handed out in this build
     * (see x0.q_2), so there is nothing to measure.
     */
    public static g0.d_2 H(x0.q_2 coordinates) {
        throw new IllegalStateException("No layout coordinates in this build");
    }

    /** Glance Row(modifier, horizontalAlignment, verticalAlignment, content) (alignments as ints). */
    public static void i(Object modifier, int horizontalAlignment, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        androidx.glance.layout.LayoutKt.javaRow((androidx.glance.GlanceModifier) modifier, content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Glance GlanceModifier.padding(all = dp). */
    public static androidx.glance.GlanceModifier p(Object modifier, float dp) {
        return androidx.glance.layout.LayoutKt.javaPadding((androidx.glance.GlanceModifier) modifier, dp);
    }

    private a_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.FilterList");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Checklist");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.FormatQuote");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Folder");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.PushPin");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Flag");
    }
}
