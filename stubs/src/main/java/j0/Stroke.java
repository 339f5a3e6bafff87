// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose UI graphics) under the name j0.Stroke.
package j0;

public class Stroke extends h_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
