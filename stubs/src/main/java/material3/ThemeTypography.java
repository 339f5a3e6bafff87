// Stand-in for androidx.compose.material3.Typography under the spelling material3.ThemeTypography (Compose Material 3).
package material3;

import androidx.compose.ui.text.TextStyle;

public class ThemeTypography extends material3.Typography {
    public ThemeTypography(TextStyle... s) {
        super(s);
    }
}
