// Stand-in for androidx.compose.material3.Typography under the spelling app.compose.material.Typography (Compose Material 3).
package app.compose.material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends material3.ThemeTypography {
    public Typography(TextStyle... s) {
        super(s);
    }
}
