// Stand-in for the foundation modifiers (Compose foundation) under the name ClickableKt as the
// Java code spells it: background (draws nothing) and clickable$default.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier background(Object modifier, Object color) {
        return Mods.m(modifier);
    }

    public static Modifier background(Object modifier, Object color, Object shape) {
        return Mods.m(modifier);
    }

    public static Modifier background(Object modifier, Object color, Object shape, int mask) {
        return Mods.m(modifier);
    }

    public static Modifier background(Object modifier, Object color, Object shape, int changed, int mask) {
        return Mods.m(modifier);
    }

    public static Modifier b(Object modifier, Object color, Object shape) {
        return Mods.m(modifier);
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return a_2.f(modifier, enabled, onClickLabel, onClick, mask);
    }
}
