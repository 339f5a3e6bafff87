// Stands in for the R8-merged holder p2.n_2: androidx.compose.ui.graphics.drawscope.DrawContext
// (Compose UI graphics): the size (j / s), the canvas (f; its save d and restore a) and the
// transform (field a). Nothing is drawn in this build, so the canvas only counts its saves.
package p2;

public class n_2 {
    /** transform */
    public Object a;
    private long size;
    private final Canvas canvas = new Canvas();

    public n_2(int kind) {
    }

    /** canvas */
    public Canvas f() {
        return canvas;
    }

    /** size (packed) */
    public long j() {
        return size;
    }

    /** size = */
    public void s(long size) {
        this.size = size;
    }

    public static final class Canvas {
        private int saves;

        /** save */
        public void d() {
            saves++;
        }

        /** restore */
        public void a() {
            if (saves > 0) saves--;
        }
    }
}
