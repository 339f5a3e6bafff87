// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI text) under its minified
// name; the canonical FontFamily implements it.
package N0;

public interface n_2 {
}
