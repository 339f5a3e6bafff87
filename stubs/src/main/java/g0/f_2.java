// Stand-in for androidx.compose.ui.geometry.Size (Compose UI) under its minified name: a size packed
// in a long (width float bits high, height low); d = width, b = height. Boxed, it is a Size.
package g0;

public final class f_2 extends androidx.compose.ui.geometry.Size {
    /** The packed size, when boxed (new f_2(packed)). */
    public final long a;

    private f_2() {
        super(0f, 0f);
        this.a = 0L;
    }

    public f_2(long packed) {
        super(d(packed), b(packed));
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
