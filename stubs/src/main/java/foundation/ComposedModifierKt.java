// Stand-in for ComposedModifierKt (Compose UI) under the name foundation.ComposedModifierKt:
// currentScope = the composer, composed = materialize the modifier there.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Object currentScope(Object composer) {
        return composer;
    }

    public static Modifier composed(Object modifier, Object composer) {
        return androidx.compose.ui.ComposedModifierKt.materialize((Composer) composer, Mods.m(modifier));
    }
}
