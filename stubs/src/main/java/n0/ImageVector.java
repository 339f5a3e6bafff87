// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics) under the name n0.ImageVector.
package n0;

public interface ImageVector {
}
