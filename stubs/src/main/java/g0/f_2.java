// Stand-in for androidx.compose.ui.geometry.Size (Compose UI) under its minified name: a size packed
// in a long (width float bits high, height low); d = width, b = height.
package g0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
