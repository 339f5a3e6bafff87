// Stand-in for bringIntoViewRequester (Compose) under the minified holder androidx.compose.foundation.relocation.a_2: a = bringIntoViewRequester. Nothing
// is drawn, no key events or relocation happen here: it adds nothing.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Object modifier, Object arg) {
        return Mods.m(modifier);
    }
}
