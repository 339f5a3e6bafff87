// Stand-in for drawBehind (Compose) under the minified holder androidx.compose.ui.draw.a_2: a = drawBehind. Nothing
// is drawn, no key events or relocation happen here: it adds nothing.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Object modifier, Object arg) {
        return Mods.m(modifier);
    }
}
