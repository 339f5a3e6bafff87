// Stand-in for SpacerKt (Compose foundation) under its minified name: d = Spacer(modifier).
package n;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Mods;

public final class M0_2 {
    private M0_2() {
    }

    public static void d(Object modifier, Object composer, int changed) {
        LayoutsKt.Spacer(Mods.m(modifier), (Composer) composer, changed & 14);
    }
}
