// Stand-in for RoundedCornerShapeKt (Compose foundation) under the name shape.RoundedCornerShapeKt: rounded-corner
// shapes by corner size (dp) and the circle shape.
package shape;


public final class RoundedCornerShapeKt {

    private RoundedCornerShapeKt() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size, size, size, size, false);
    }
}
