// Stand-in for androidx.compose.foundation.layout.BoxScope (Compose foundation) under its minified
// name; the canonical BoxScope extends it. a = align, b = matchParentSize (add nothing here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface b_2 {
    BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    default Modifier a(Object modifier, Object alignment) {
        return Mods.m(modifier);
    }

    default Modifier b() {
        return Modifier.Companion;
    }
}
