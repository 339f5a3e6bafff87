// Stand-in for androidx.compose.ui.graphics.Color (Compose, scrambled spelling): TODO
package androidx.compose.ui.graphics;

public interface Color {
}
