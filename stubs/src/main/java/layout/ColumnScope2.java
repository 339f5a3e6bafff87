// Stand-in for the Row/Column/Box scopes (Compose foundation) under the name layout.ColumnScope2; every
// canonical scope implements it (androidx.compose.foundation.layout.LayoutScopes). weight and align
// add nothing (nothing is measured).
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface ColumnScope2 extends ColumnScope2Ops {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    androidx.compose.foundation.layout.RowScopeInstance instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
