// Stand-in for androidx.compose.material3.Typography under the spelling material3.Typography (Compose Material 3).
package material3;

import androidx.compose.ui.text.TextStyle;

public class Typography extends material.TypeStyles {
    public Typography(TextStyle... s) {
        super(s);
    }
}
