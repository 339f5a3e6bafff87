// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose, scrambled spelling): TODO
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
