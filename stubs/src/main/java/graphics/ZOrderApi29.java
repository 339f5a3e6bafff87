// Stand-in for androidx.compose.ui.graphics.CanvasZHelper (Compose UI graphics) under the name
// graphics.ZOrderApi29: enableZ / disableZ on an android Canvas (API 29+).
package graphics;

public final class ZOrderApi29 {
    private ZOrderApi29() {
    }

    public static void enableZ(android.graphics.Canvas canvas, boolean enable) {
        if (enable) canvas.enableZ(); else canvas.disableZ();
    }
}
