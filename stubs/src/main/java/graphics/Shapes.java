// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI graphics) under the holder
// name graphics.Shapes: RECTANGLE = RectangleShape.
package graphics;

public final class Shapes {
    public static final N0.a_2 RECTANGLE = N0.a_2.INSTANCE;

    private Shapes() {
    }
}
