// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI) under the name
// semantics.SemanticsOps: withSemantics = Modifier.semantics(mergeDescendants, properties).
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public final class SemanticsOps {
    private SemanticsOps() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier withSemantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Mods.m(modifier), mergeDescendants, properties);
    }
}
