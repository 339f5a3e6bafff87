// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text) under the name
// N0.FontWeight: the weights as N0.l_2 names them.
package N0;

public interface FontWeight extends l_2 {
}
