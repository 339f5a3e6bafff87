// Stands in for the R8-merged holder a.a_2: static members of several libraries, each handing on
// to the real one. Material Icons: the icon getters (y, v, z, s, B, x).
package a;

public final class a_2 {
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
