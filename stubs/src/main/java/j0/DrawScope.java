// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI graphics) under the name
// j0.DrawScope (see j0.d_2).
package j0;

public interface DrawScope extends d_2 {
    static void x0(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    static void drawCircle$default(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    static void m0(d_2 scope, androidx.compose.ui.graphics.Path path, long color, float alpha, Object style, int mask) {
    }
}
