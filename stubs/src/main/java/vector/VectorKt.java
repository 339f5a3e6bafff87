// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (Compose UI graphics) under the name vector.VectorKt (PathFillType.NonZero).
package vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
