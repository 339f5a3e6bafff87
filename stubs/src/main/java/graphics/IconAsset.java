// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics) under the name graphics.IconAsset.
package graphics;

public interface IconAsset extends n0.f_2 {
}
