// Stand-in for RoundedCornerShapeKt (Compose foundation) under the name y.CornerShapes: rounded-corner
// shapes by corner size (dp) and the circle shape.
package y;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {

    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }
}
