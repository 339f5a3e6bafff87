// Stand-in helper for the Java spellings of Compose UI modifiers: the modifier a spelling passes in
// (under any name) as the canonical androidx.compose.ui.Modifier.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class Mods {
    private Mods() {
    }

    public static Modifier m(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }
}
