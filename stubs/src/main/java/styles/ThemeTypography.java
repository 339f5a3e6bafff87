// Stand-in for androidx.compose.material3.Typography under the spelling styles.ThemeTypography (Compose Material 3).
package styles;

import androidx.compose.ui.text.TextStyle;

public class ThemeTypography extends app.compose.material.Typography {
    public ThemeTypography(TextStyle... s) {
        super(s);
    }

    /** MaterialTheme.typography. */
    public static J.Typography of(Object composer) {
        return g2.I_2.L(composer);
    }
}
