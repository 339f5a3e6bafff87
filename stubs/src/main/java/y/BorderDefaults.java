// Stand-in for RoundedCornerShapeKt (Compose foundation) under the name y.BorderDefaults: rounded-corner
// shapes by corner size (dp) and the circle shape.
package y;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class BorderDefaults {

    private BorderDefaults() {
    }

    public static RoundedCornerShape b(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    public static RoundedCornerShape roundedShape(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    /** A border of [width] dp (its color comes with the border modifier). */
    public static androidx.compose.foundation.BorderStroke create(float width) {
        return androidx.compose.foundation.BorderStroke.of(width, null);
    }
}
