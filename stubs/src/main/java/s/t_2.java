// Stand-in for BoxKt (Compose foundation) under its minified name: e = boxMeasurePolicy (maybe
// cached), a = Box(modifier) with no content.
package s;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutPolicy;
import androidx.compose.ui.node.Mods;

public final class t_2 {
    private t_2() {
    }

    public static LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        LayoutsKt.Box(Mods.m(modifier), (Composer) composer, changed & 14);
    }
}
