// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI geometry) under the name g0.Offset:
// the packed-long accessors (see g0.c_2).
package g0;

public final class Offset {
    private Offset() {
    }

    public static float getX(long packed) {
        return c_2.d(packed);
    }

    public static float getY(long packed) {
        return c_2.e(packed);
    }

    public static long plus(long a, long b) {
        return c_2.pack(getX(a) + getX(b), getY(a) + getY(b));
    }
}
