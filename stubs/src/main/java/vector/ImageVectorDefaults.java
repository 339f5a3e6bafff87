// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (Compose UI graphics) under the name vector.ImageVectorDefaults (PathFillType.NonZero).
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = 0;

    private ImageVectorDefaults() {
    }
}
