// Stands in for the R8-merged holder v3.a_2: Material Icons (androidx.compose.material.icons) getters
// o ArrowBack, p AttachFile, r CheckBox, s Edit, v Notifications, and the static caches o, p and x
// that the callers fill with the vectors they build themselves. Jetpack Glance: c = Column.
package v3;

import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static n0.f_2 o;
    public static n0.f_2 p;
    public static n0.f_2 x;

    private a_2() {
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content) (alignments as ints). */
    public static void c(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, Object composer, int changed) {
        androidx.glance.layout.LayoutKt.javaColumn((androidx.glance.GlanceModifier) modifier, content,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static ImageVector o() {
        return MaterialIcons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector p() {
        return MaterialIcons.named("Outlined.AttachFile");
    }

    public static ImageVector r() {
        return MaterialIcons.named("Outlined.CheckBox");
    }

    public static ImageVector s() {
        return MaterialIcons.named("Outlined.Edit");
    }

    public static ImageVector v() {
        return MaterialIcons.named("Outlined.Notifications");
    }
}
