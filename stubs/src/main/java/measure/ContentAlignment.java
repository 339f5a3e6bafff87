// Stand-in for androidx.compose.ui.Alignment (Compose UI) under the name measure.ContentAlignment;
// androidx.compose.ui.BiasAlignment implements it.
package measure;

public interface ContentAlignment {
}
