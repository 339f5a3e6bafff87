// Stand-in for the Row/Column/Box scopes (Compose foundation) under the name layout.WeightScope; every
// canonical scope implements it (androidx.compose.foundation.layout.LayoutScopes). weight and align
// add nothing (nothing is measured).
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface WeightScope extends WeightScopeOps {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
