// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name
// layout.Arrangements: the named arrangements and spacedBy (Arrangement.Named).
package layout;

import androidx.compose.foundation.layout.Arrangement.Named;

/**
 * Start and top are each read once from the Compose Arrangement singleton and kept under two
 * spellings.
 */
public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final Named START = (Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final Named TOP = (Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final Named top = (Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final Named start = (Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }

    public static Named spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spaced(space);
    }
}
