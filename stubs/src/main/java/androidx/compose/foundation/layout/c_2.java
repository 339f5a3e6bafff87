// Stand-in for PaddingKt (Compose foundation) under its minified name: h = padding(all),
// i = padding(horizontal, vertical), j = its $default, k = padding(start, top, end, bottom),
// l = its $default, g = padding(PaddingValues). Nothing is measured: padding adds nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public class c_2 {
    protected c_2() {
    }

    public static Modifier g(Object modifier, Object paddingValues) {
        return Mods.m(modifier);
    }

    public static Modifier h(Object modifier, float all) {
        return Mods.m(modifier);
    }

    public static Modifier i(Object modifier, float horizontal, float vertical) {
        return Mods.m(modifier);
    }

    public static Modifier j(Object modifier, float horizontal, float vertical, int mask) {
        return Mods.m(modifier);
    }

    public static Modifier k(Object modifier, float start, float top, float end, float bottom) {
        return Mods.m(modifier);
    }

    public static Modifier l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.m(modifier);
    }

    /** PaddingValues(start, top, end, bottom) with defaults (mask). */
    public static PaddingValuesImpl c(float start, float top, float end, float bottom, int mask) {
        return LayoutModifiersKt.paddingValues(start, top, end, bottom);
    }
}
