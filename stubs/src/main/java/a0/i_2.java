// Stand-in for androidx.compose.ui.Alignment (Compose UI) under its minified name;
// androidx.compose.ui.BiasAlignment implements it.
package a0;

public interface i_2 {
}
