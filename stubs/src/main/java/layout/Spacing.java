// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name
// layout.Spacing: the named arrangements and spacedBy (Arrangement.Named).
package layout;

import androidx.compose.foundation.layout.Arrangement.Named;

public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();

    private Spacing() {
    }

    public static Named spaced(float space) {
        return androidx.compose.foundation.layout.Arrangement.spaced(space);
    }
}
