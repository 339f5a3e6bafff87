// Stand-in for androidx.compose.foundation.layout.BoxScope (Compose foundation) under its minified
// name; the canonical BoxScope extends it. a = align, b = matchParentSize (add nothing here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface b_2 extends b_2Ops {
    BoxScopeInstance a = BoxScopeInstance.INSTANCE;
}
