// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the name
// foundation.Arrangement: the named arrangements and spacedBy (Arrangement.Named).
package foundation;

import androidx.compose.foundation.layout.Arrangement.Named;

/**
 * Exposes Compose arrangements; unlike Compose, INSTANCE is its own object, and spacedBy and
 * g(float) take a plain float, not a Dp.
 */
public class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Named start = (Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final Named top = (Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final Named g = (Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    public static final Named a = (Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final Named c = (Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final Named horizontal = (Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final Named Top = (Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final Named Start = (Named) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    protected Arrangement() {
    }

    public static Named spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spaced(space);
    }

    public static Named g(float space) {
        return androidx.compose.foundation.layout.Arrangement.spaced(space);
    }
}
