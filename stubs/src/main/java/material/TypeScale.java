// Stand-in for androidx.compose.material3.Typography under the spelling material.TypeScale (Compose Material 3).
package material;

import androidx.compose.ui.text.TextStyle;

public class TypeScale extends material.Typography {
    public TypeScale(TextStyle... s) {
        super(s);
    }
}
