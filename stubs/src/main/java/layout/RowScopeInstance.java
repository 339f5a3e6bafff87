// Stand-in for the Row/Column/Box scopes (Compose foundation) under the name layout.RowScopeInstance; every
// canonical scope implements it (androidx.compose.foundation.layout.LayoutScopes). weight and align
// add nothing (nothing is measured).
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface RowScopeInstance {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    androidx.compose.foundation.layout.RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    default Modifier weight(Object modifier, float weight, boolean fill) {
        return Mods.m(modifier);
    }

    // weight under its minified name (rowScope.a(modifier, 1f, true)).
    default Modifier a(Object modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    default Modifier align(Object modifier, Object alignment) {
        return Mods.m(modifier);
    }
}
