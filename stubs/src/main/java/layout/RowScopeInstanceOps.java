// The members of layout.RowScopeInstance, apart so that a class implementing it does not initialise
// RowScopeInstance's constants (which read that class's own INSTANCE) before the class itself.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface RowScopeInstanceOps {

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
