// Stand-in for the foundation modifiers (Compose foundation) under the name FoundationModifiers:
// background (draws nothing) and clickable with its defaults.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static Modifier background(Object modifier, Object color, Object shape) {
        return Mods.m(modifier);
    }

    public static Modifier clickableWithDefaults(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return a_2.f(modifier, enabled, onClickLabel, onClick, mask);
    }
}
