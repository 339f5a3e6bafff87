// Stand-in for the Row/Column/Box scopes (Compose foundation) under the name layout.RowWeightScope; every
// canonical scope implements it (androidx.compose.foundation.layout.LayoutScopes). weight and align
// add nothing (nothing is measured).
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface RowWeightScope extends RowWeightScopeOps {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
