// Stand-in for the Row/Column/Box scopes (Compose foundation) under the name s.ColumnScope2; every
// canonical scope implements it (androidx.compose.foundation.layout.LayoutScopes). weight and align
// add nothing (nothing is measured).
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface ColumnScope2 extends ColumnScope2Ops {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    androidx.compose.foundation.layout.RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** weight */
    static Modifier a(Object modifier, float weight, boolean fill) {
        return Mods.m(modifier);
    }
}
