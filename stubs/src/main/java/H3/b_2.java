// Stands in for the R8-merged holder H3.b_2: static members of several libraries, each handing on
// to the real one. Material Icons: the icon getters (A, H, K, M, G, J, F).
// Compose: y = equals of two packed values (ContentScale / TextAlign kinds); W = a ContentScale's toString.
package H3;

public final class b_2 {
    private b_2() {
    }

    /** An icon cache the inlined icon builders fill. */
    public static n0.f_2 r;

    /** An icon cache the inlined icon builders fill. */
    public static n0.f_2 l;

    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.AutoAwesome");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.StickyNote2");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector K() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.FilterList");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector M() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Flag");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Star");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.Label");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return androidx.compose.material.icons.MaterialIcons.named("Outlined.FolderOff");
    }

    public static boolean y(int a, int b) {
        return a == b;
    }

    /** toString of a packed ContentScale kind (Glance: 0 crop, 1 fit, 2 fill bounds). */
    public static String W(int value) {
        return value == 0 ? "Crop" : value == 1 ? "Fit" : value == 2 ? "FillBounds" : "ContentScale(value=" + value + ")";
    }
}
