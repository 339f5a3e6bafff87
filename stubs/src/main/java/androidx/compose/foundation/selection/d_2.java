// Stand-in for ToggleableKt (Compose foundation) under its minified name: b = toggleable(value,
// role, onValueChange); the toggle goes on the node as a click.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier b(Object modifier, boolean value, Object role, Object onValueChange) {
        return SelectionKt.toggleable(Mods.m(modifier), value, true, role, (Function1<Boolean, kotlin.Unit>) onValueChange);
    }
}
