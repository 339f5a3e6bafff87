// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under its
// minified name: g = spacedBy (the
// method) and SpaceBetween (the field).
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class o_2 {
    public static final Arrangement.Named a = (Arrangement.Named) Arrangement.INSTANCE.getStart();
    public static final Arrangement.Named b = (Arrangement.Named) Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Named c = (Arrangement.Named) Arrangement.INSTANCE.getTop();
    public static final Arrangement.Named d = (Arrangement.Named) Arrangement.INSTANCE.getBottom();
    public static final Arrangement.Named e = (Arrangement.Named) Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Named f = (Arrangement.Named) Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.Named g = (Arrangement.Named) Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.Named h = (Arrangement.Named) Arrangement.INSTANCE.getSpaceAround();

    private o_2() {
    }

    /**
     * Only the plain form: unlike Compose's Arrangement, no spacedBy overload here takes an
     * alignment.
     */
    public static Arrangement.Named g(float space) {
        return Arrangement.spaced(space);
    }
}
