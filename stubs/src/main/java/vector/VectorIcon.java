// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics) under the name vector.VectorIcon.
package vector;

public interface VectorIcon {
}
