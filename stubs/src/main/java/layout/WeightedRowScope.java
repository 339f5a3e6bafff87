// Stand-in for the Row/Column/Box scopes (Compose foundation) under the name layout.WeightedRowScope; every
// canonical scope implements it (androidx.compose.foundation.layout.LayoutScopes). weight and align
// add nothing (nothing is measured).
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface WeightedRowScope {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    default Modifier weight(Object modifier, float weight, boolean fill) {
        return Mods.m(modifier);
    }

    default Modifier align(Object modifier, Object alignment) {
        return Mods.m(modifier);
    }
}
