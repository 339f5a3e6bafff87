// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams (Compose UI
// graphics) under the minified name n0.d_2: an open group of the builder (a = name, b = rotation,
// c / d = pivot, e / f = scale, g / h = translation, i = clip path, j = children).
package n0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final float b, c, d, e, f, g, h;
    public final List i;
    public final ArrayList j = new ArrayList();

    public d_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, int mask) {
        this.a = (mask & 1) != 0 || name == null ? "" : name;
        this.b = (mask & 2) != 0 ? 0f : rotation;
        this.c = (mask & 4) != 0 ? 0f : pivotX;
        this.d = (mask & 8) != 0 ? 0f : pivotY;
        this.e = (mask & 16) != 0 ? 1f : scaleX;
        this.f = (mask & 32) != 0 ? 1f : scaleY;
        this.g = (mask & 64) != 0 ? 0f : translationX;
        this.h = (mask & 128) != 0 ? 0f : translationY;
        this.i = (mask & 256) != 0 || clipPathData == null ? new ArrayList() : clipPathData;
    }

    public G asGroup() {
        return new G(a, b, c, d, e, f, g, h, i, j);
    }
}
