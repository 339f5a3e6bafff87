// Stand-in for the Row/Column/Box scopes (Compose foundation) under the name layout.WeightedRowScope; every
// canonical scope implements it (androidx.compose.foundation.layout.LayoutScopes). weight and align
// add nothing (nothing is measured).
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface WeightedRowScope extends WeightedRowScopeOps {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
