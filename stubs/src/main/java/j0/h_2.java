// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose UI graphics) under the
// minified name j0.h_2: (width, miter, cap, join, pathEffect, default mask), kept by value.
package j0;

public class h_2 {
    public final float width;
    public final int cap;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.cap = (mask & 4) != 0 ? 0 : cap;
    }
}
