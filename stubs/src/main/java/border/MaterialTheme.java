// Stand-in for Modifier.border (Compose foundation) under the name border.MaterialTheme (hands on to
// theme.MaterialTheme.border).
package border;

import androidx.compose.ui.Modifier;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return theme.MaterialTheme.border(modifier, width, color, shape);
    }
}
