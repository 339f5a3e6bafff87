// Stand-in for androidx.compose.material3.Typography under the spelling material.TypeStyles (Compose Material 3).
package material;

import androidx.compose.ui.text.TextStyle;

public class TypeStyles extends material.TypeScale {
    public TypeStyles(TextStyle... s) {
        super(s);
    }
}
