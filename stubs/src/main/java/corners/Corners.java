// Stand-in for RoundedCornerShapeKt (Compose foundation) under the name corners.Corners:
// rounded = RoundedCornerShape(size.dp).
package corners;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Corners {
    private Corners() {
    }

    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }
}
