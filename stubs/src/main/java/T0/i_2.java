// Stand-in for androidx.compose.ui.text.style.TextAlign.Companion (Compose UI text) under its
// minified name: a() = Center.
package T0;

import androidx.compose.ui.text.style.TextAlign;

public final class i_2 {
    private i_2() {
    }

    public static TextAlign a() {
        return TextAlign.Companion.getCenter();
    }
}
