// Stand-in for androidx.compose.ui.unit.TextUnit (Compose UI) under its minified name: a text unit
// packed in a long (a, the boxed value class); b = its type bits, c = its value.
package U0;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
