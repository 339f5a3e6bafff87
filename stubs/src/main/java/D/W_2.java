// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (Compose UI graphics) under the
// name D.W_2: A = rotate(degrees, pivot), B = scale(scaleX, scaleY, pivot). Nothing is drawn in this
// build, so the transform calls change nothing.
package D;

public interface W_2 {
    default void A(float degrees, long pivot) {
    }

    default void B(float scaleX, float scaleY, long pivot) {
    }
}
