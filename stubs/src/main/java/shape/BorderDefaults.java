// Stand-in for RoundedCornerShapeKt (Compose foundation) under the name shape.BorderDefaults: rounded-corner
// shapes by corner size (dp) and the circle shape.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class BorderDefaults {
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();

    private BorderDefaults() {
    }

    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    /** A border width in dp. */
    public static float width(float dp) {
        return dp;
    }
}
