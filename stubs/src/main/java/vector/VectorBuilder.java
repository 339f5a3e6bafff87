// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI graphics) under the name vector.VectorBuilder.
package vector;

public class VectorBuilder extends n0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
