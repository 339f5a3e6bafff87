// The members of androidx.compose.foundation.layout.b_2, apart so that a class implementing it does not initialise
// b_2's constants (which read that class's own INSTANCE) before the class itself.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public interface b_2Ops {

    default Modifier a(Object modifier, Object alignment) {
        return Mods.m(modifier);
    }

    default Modifier b() {
        return Modifier.Companion;
    }
}
