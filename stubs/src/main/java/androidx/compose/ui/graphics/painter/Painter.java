// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI graphics): what Image draws
// (kept by value; nothing is drawn).
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
