// The members of s.ColumnScope2, apart so that a class implementing it does not initialise
// ColumnScope2's constants (which read that class's own INSTANCE) before the class itself.
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface ColumnScope2Ops {


    default Modifier weight(Object modifier, float weight, boolean fill) {
        return Mods.m(modifier);
    }

    default Modifier align(Object modifier, Object alignment) {
        return Mods.m(modifier);
    }
}
