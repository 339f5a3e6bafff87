// The members of s.z_2, apart so that a class implementing it does not initialise
// z_2's constants (which read that class's own INSTANCE) before the class itself.
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface z_2Ops {


    default Modifier a(Object modifier, float weight, boolean fill) {
        return Mods.m(modifier);
    }

    default Modifier b(Object modifier, Object alignment) {
        return Mods.m(modifier);
    }
}
