// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation) as the Java code
// spells it: the minified members of c_2 and the padding overloads (padding adds nothing here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public final class PaddingKt extends c_2 {
    private PaddingKt() {
    }

    /**
     * Compose's padding appends a padding element to the modifier. Every overload here returns
     * Mods.m(modifier) with nothing added, so no padding reaches layout.
     */
    public static Modifier padding(Object modifier, float p1) {
        return Mods.m(modifier);
    }
    public static Modifier padding(Object modifier, float p1, float p2) {
        return Mods.m(modifier);
    }
    public static Modifier padding(Object modifier, float p1, float p2, float p3) {
        return Mods.m(modifier);
    }
    public static Modifier padding(Object modifier, float p1, float p2, float p3, float p4) {
        return Mods.m(modifier);
    }
    public static Modifier padding(Object modifier, float p1, float p2, float p3, float p4, float p5) {
        return Mods.m(modifier);
    }
    public static Modifier padding$default(Object modifier, float p1, float p2, float p3) {
        return Mods.m(modifier);
    }
    public static Modifier padding$default(Object modifier, float p1, float p2, float p3, float p4, float p5) {
        return Mods.m(modifier);
    }
    public static Modifier paddingAll(Object modifier, float p1) {
        return Mods.m(modifier);
    }
    public static Modifier paddingSymmetric(Object modifier, float p1, float p2) {
        return Mods.m(modifier);
    }
    public static Modifier paddingWithDefaults(Object modifier, float p1, float p2, float p3, float p4, float p5) {
        return Mods.m(modifier);
    }

    public static Modifier paddingEdges(Object modifier, float p1, float p2, float p3, float p4, float p5) {
        return Mods.m(modifier);
    }

    /** PaddingValues(all) with defaults. */
    public static PaddingValuesImpl a(float all, int mask) {
        return LayoutModifiersKt.paddingValues(all, all, all, all);
    }
}
