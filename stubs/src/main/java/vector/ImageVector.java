// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics) under the name vector.ImageVector.
package vector;

public interface ImageVector {
}
