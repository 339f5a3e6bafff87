// Stand-in for androidx.compose.ui.text.style.TextAlign.Companion (Compose UI text) under its
// minified name: the value class (new i_2(value)) and a() = Center.
package T0;

import androidx.compose.ui.text.style.TextAlign;

public final class i_2 extends TextAlign {
    public i_2(int value) {
        super(value);
    }

    public static TextAlign a() {
        return TextAlign.Companion.getCenter();
    }
}
