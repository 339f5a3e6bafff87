// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI graphics) under the name
// drawing.DrawingScope (see j0.d_2): size() = getSize; drawRoundedRect = drawRoundRect$default, a
// no-op like the other draw calls of this build.
package drawing;

public interface DrawingScope extends j0.DrawScope {
    default long size() {
        return f();
    }

    static void drawRoundedRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
