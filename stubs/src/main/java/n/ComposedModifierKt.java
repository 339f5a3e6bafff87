// Stand-in for ComposedModifierKt (Compose UI) under the name n.ComposedModifierKt: the composer
// a modifier is materialized in, and materializing it there.
package n;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Object resolveComposed(Object composer) {
        return composer;
    }

    public static Modifier applyComposed(Object modifier, Object composer) {
        return androidx.compose.ui.ComposedModifierKt.materialize((Composer) composer, Mods.m(modifier));
    }
}
