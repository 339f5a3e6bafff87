// Stand-in for androidx.compose.foundation.CanvasKt (Compose foundation) under the holder name
// components.CanvasComponents: drawCanvas = Canvas(modifier, onDraw).
package components;

public final class CanvasComponents {
    private CanvasComponents() {
    }

    public static void drawCanvas(Object modifier, Object onDraw, Object composer, int changed) {
        H.b_2.L(modifier, onDraw, composer, changed);
    }
}
