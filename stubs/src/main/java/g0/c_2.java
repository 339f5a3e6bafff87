// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI geometry) under its minified name:
// an offset packed in a long (x float bits high, y low); d = x, e = y.
package g0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
