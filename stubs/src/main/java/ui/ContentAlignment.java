// Stand-in for an androidx.compose.ui.Alignment type (Compose UI) under the name ui.ContentAlignment;
// androidx.compose.ui.BiasAlignment implements it.
package ui;

public interface ContentAlignment {
}
