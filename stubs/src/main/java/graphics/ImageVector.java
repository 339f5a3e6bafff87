// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics) under the name graphics.ImageVector.
package graphics;

public interface ImageVector {
}
