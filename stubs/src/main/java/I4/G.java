// Stands in for the R8-merged holder I4.G: Material Icons (androidx.compose.material.icons) getters
// o Stats, q Check, v FavoriteBorder, x Lock, A Search, and the static caches r and t that the
// callers fill with the vectors they build themselves. (The project's own composables merged here,
// such as the workspace screen, are not library code and are not here.)
package I4;

import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class G {
    public static n0.f_2 r;
    public static n0.f_2 t;

    private G() {
    }

    public static ImageVector o() {
        return MaterialIcons.named("Outlined.BarChart");
    }

    public static ImageVector q() {
        return MaterialIcons.named("Filled.Check");
    }

    public static ImageVector v() {
        return MaterialIcons.named("Outlined.FavoriteBorder");
    }

    public static ImageVector x() {
        return MaterialIcons.named("Outlined.Lock");
    }

    public static ImageVector A() {
        return MaterialIcons.named("Filled.Search");
    }
}
