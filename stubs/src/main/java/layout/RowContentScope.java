// Stand-in for the Row/Column/Box scopes (Compose foundation) under the name layout.RowContentScope; every
// canonical scope implements it (androidx.compose.foundation.layout.LayoutScopes). weight and align
// add nothing (nothing is measured).
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface RowContentScope {
    default Modifier weight(Object modifier, float weight, boolean fill) {
        return Mods.m(modifier);
    }

    default Modifier align(Object modifier, Object alignment) {
        return Mods.m(modifier);
    }
}
