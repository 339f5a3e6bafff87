// The members of s.RowScopeInstance, apart so that a class implementing it does not initialise
// RowScopeInstance's constants (which read that class's own INSTANCE) before the class itself.
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface RowScopeInstanceOps {

    /** weight */
    default Modifier a(Object modifier, float weight, boolean fill) {
        return Mods.m(modifier);
    }

    default Modifier weight(Object modifier, float weight, boolean fill) {
        return Mods.m(modifier);
    }

    default Modifier align(Object modifier, Object alignment) {
        return Mods.m(modifier);
    }
}
