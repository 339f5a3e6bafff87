// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation) as the Java code
// spells it: the minified members of d_2 and the named size modifiers (they add nothing here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public final class SizeKt extends d_2 {
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxHeight = b;
    public static final FillElement FillWholeMaxSize = c;

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Object modifier, float p1) {
        return d(modifier, p1);
    }
    public static Modifier size(Object modifier, float p1) {
        return Mods.m(modifier);
    }
    public static Modifier width(Object modifier, float p1) {
        return Mods.m(modifier);
    }
    public static Modifier height(Object modifier, float p1) {
        return Mods.m(modifier);
    }
    public static Modifier heightIn$default(Object modifier, float p1, float p2, float p3) {
        return Mods.m(modifier);
    }
}
