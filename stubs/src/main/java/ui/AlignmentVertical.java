// Stand-in for an androidx.compose.ui.Alignment type (Compose UI) under the name ui.AlignmentVertical;
// androidx.compose.ui.BiasAlignment implements it.
package ui;

public interface AlignmentVertical {
}
