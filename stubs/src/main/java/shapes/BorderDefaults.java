// Stand-in for RoundedCornerShapeKt (Compose foundation) under the name shapes.BorderDefaults: rounded-corner
// shapes by corner size (dp) and the circle shape.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class BorderDefaults {
    public static final RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
    public static final RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
    public static final RoundedCornerShape SHAPE = RoundedCornerShapeKt.getCircleShape();

    private BorderDefaults() {
    }

    public static RoundedCornerShape roundedShape(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }
}
