// Stand-in for the Compose Material 3 Typography under the spelling material.Typography.
package material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends androidx.compose.material3.Typography {
    public Typography(TextStyle... s) {
        super(s);
    }
}
