// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics) under the name n0.f_2 (every ImageVector is one).
package n0;

public interface f_2 extends vector.ImageVector, n0.ImageVector, graphics.ImageVector, vector.VectorIcon, vector.VectorImage {
}
