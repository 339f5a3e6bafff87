// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (Compose UI text) under its
// minified name: c = Monospace.
package N0;

import androidx.compose.ui.text.font.FontFamily;

public final class s_2 {
    public static final FontFamily a = FontFamily.Companion.getDefault();
    public static final FontFamily b = FontFamily.Companion.getSansSerif();
    public static final FontFamily c = FontFamily.Companion.getMonospace();

    private s_2() {
    }
}
