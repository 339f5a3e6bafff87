// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics) under the name vector.VectorImage.
package vector;

public interface VectorImage {
}
