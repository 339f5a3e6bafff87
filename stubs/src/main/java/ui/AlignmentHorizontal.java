// Stand-in for an androidx.compose.ui.Alignment type (Compose UI) under the name ui.AlignmentHorizontal;
// androidx.compose.ui.BiasAlignment implements it.
package ui;

public interface AlignmentHorizontal {
}
