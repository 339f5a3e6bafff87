// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI graphics): kept by value, never drawn.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
