// The shape of a segmented button (Compose Material 3 stand-in): a rectangle (nothing is drawn),
// under the Shape spellings the compiled callers declare it with.
package androidx.compose.material3;

public final class SegmentShape implements h0.S_2, shapes.Shape {
    public static final SegmentShape INSTANCE = new SegmentShape();

    private SegmentShape() {}

    /** SegmentedButtonDefaults.itemShape(index, count). */
    public static SegmentShape itemShape(int index, int count) {
        return INSTANCE;
    }
}
