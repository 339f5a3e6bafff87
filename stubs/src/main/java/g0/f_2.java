// Stand-in for androidx.compose.ui.geometry.Size (Compose UI) under its minified name: a size packed
// in a long (width float bits high, height low); d = width, b = height.
package g0;

public final class f_2 {
    /** The packed size, when boxed (new f_2(packed)). */
    public final long a;

    private f_2() {
        this.a = 0L;
    }

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
