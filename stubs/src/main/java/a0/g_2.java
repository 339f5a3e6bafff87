// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI) under its minified name;
// androidx.compose.ui.BiasAlignment implements it.
package a0;

public interface g_2 {
}
