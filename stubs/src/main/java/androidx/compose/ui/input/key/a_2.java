// Stand-in for onKeyEvent (Compose) under the minified holder androidx.compose.ui.input.key.a_2: b = onKeyEvent. Nothing
// is drawn, no key events or relocation happen here: it adds nothing.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Object modifier, Object arg) {
        return Mods.m(modifier);
    }
}
