// Stand-in for SemanticsModifierKt (Compose UI) under its minified name: b = semantics(modifier,
// mergeDescendants, properties).
package G0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier b(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifierKt.semantics(Mods.m(modifier), mergeDescendants, (Function1) properties);
    }
}
