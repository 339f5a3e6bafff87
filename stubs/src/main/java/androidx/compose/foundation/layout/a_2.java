// Stand-in for OffsetKt (Compose foundation) under its minified name: c = offset(x, y),
// b = offset { }. Nothing is placed: offsets add nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Object modifier, Object offset) {
        return Mods.m(modifier);
    }

    public static Modifier b(Object modifier, Object offset) {
        return Mods.m(modifier);
    }

    public static Modifier c(Object modifier, float x, float y) {
        return Mods.m(modifier);
    }
}
