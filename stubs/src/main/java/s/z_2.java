// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation) under its
// minified name; the canonical scope implements it. a = weight, b = align (add nothing here).
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface z_2 extends z_2Ops {
    androidx.compose.foundation.layout.ColumnScopeInstance a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    /** The empty modifier the column's children start from. */
    static Modifier c() {
        return Modifier.Companion;
    }
}
