// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation) under its minified
// name; the canonical scope implements it. a = weight (nothing is measured: adds nothing).
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface p0_2 {
    default Modifier a(Object modifier, float weight, boolean fill) {
        return Mods.m(modifier);
    }

    default Modifier b(Object modifier, Object alignment) {
        return Mods.m(modifier);
    }
}
