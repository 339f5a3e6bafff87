// Stand-in for RoundedCornerShapeKt (Compose foundation) under its minified name: a = CircleShape,
// b = RoundedCornerShape(dp).
package y;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private e_2() {
    }

    public static RoundedCornerShape a() {
        return a;
    }

    public static RoundedCornerShape b(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }
}
