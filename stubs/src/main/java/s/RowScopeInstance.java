// Stand-in for the Row/Column/Box scopes (Compose foundation) under the name s.RowScopeInstance; every
// canonical scope implements it (androidx.compose.foundation.layout.LayoutScopes). weight and align
// add nothing (nothing is measured).
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface RowScopeInstance extends RowScopeInstanceOps {
    androidx.compose.foundation.layout.RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
