// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text) under its minified name:
// the type (the canonical FontWeight implements it) and its companion's weights.
package N0;

import androidx.compose.ui.text.font.FontWeight;

public interface l_2 {
    FontWeight e = FontWeight.Companion.getLight();
    FontWeight f = FontWeight.Companion.getNormal();
    FontWeight g = FontWeight.Companion.getMedium();
    FontWeight h = FontWeight.Companion.getSemiBold();
    FontWeight i = FontWeight.Companion.getBold();
}
