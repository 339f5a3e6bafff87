// Stand-in for SizeKt (Compose foundation) under its minified name: d = fillMaxWidth, n = size,
// f = height, r = width, s = widthIn, h = heightIn, e = fillMaxSize; a/b/c = the whole-width,
// -height and -size fill elements. Nothing is measured: the size modifiers add nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Mods;

public class d_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("height", 1f);
    public static final FillElement c = new FillElement("size", 1f);

    protected d_2() {
    }

    public static Modifier d(Object modifier, float fraction) {
        return Mods.m(modifier).then(new FillElement("width", fraction));
    }

    public static Modifier e(Object modifier) {
        return Mods.m(modifier).then(c);
    }

    public static Modifier c(Object modifier, float fraction) {
        return Mods.m(modifier).then(new FillElement("height", fraction));
    }

    public static Modifier n(Object modifier, float size) {
        return Mods.m(modifier);
    }

    public static Modifier o(Object modifier, float width, float height) {
        return Mods.m(modifier);
    }

    public static Modifier f(Object modifier, float height) {
        return Mods.m(modifier);
    }

    public static Modifier r(Object modifier, float width) {
        return Mods.m(modifier);
    }

    public static Modifier s(Object modifier, float maxWidth) {
        return Mods.m(modifier);
    }

    public static Modifier h(Object modifier, float min, float max, int mask) {
        return Mods.m(modifier);
    }
}
