// The members of layout.WeightedRowScope, apart so that a class implementing it does not initialise
// WeightedRowScope's constants (which read that class's own INSTANCE) before the class itself.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface WeightedRowScopeOps {

    default Modifier weight(Object modifier, float weight, boolean fill) {
        return Mods.m(modifier);
    }

    default Modifier align(Object modifier, Object alignment) {
        return Mods.m(modifier);
    }
}
