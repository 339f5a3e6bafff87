// Stand-in for ComposedModifierKt.materialize (Compose UI) under the name modifiers.ModifierExtensions.
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ComposedModifierKt.materialize((Composer) composer, Mods.m(modifier));
    }
}
