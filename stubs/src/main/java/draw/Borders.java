// Stand-in for Modifier.clip (Compose UI draw) and Modifier.border (Compose foundation) under the
// name draw.Borders (hands on to theme.MaterialTheme's clip and border).
package draw;

import androidx.compose.ui.Modifier;

public final class Borders {
    private Borders() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return theme.MaterialTheme.clip(modifier, shape);
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return theme.MaterialTheme.border(modifier, width, color, shape);
    }
}
