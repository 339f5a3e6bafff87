// Stand-in for an androidx.compose.ui.Alignment type (Compose UI) under the name a0.VerticalAlignmentKey;
// androidx.compose.ui.BiasAlignment implements it.
package a0;

public interface VerticalAlignmentKey {
}
