// Stand-in for androidx.compose.ui.unit.TextUnit (Compose UI) under its minified name: a text unit
// packed in a long; b = its type bits, c = its value.
package U0;

public final class m_2 {
    private m_2() {
    }

    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
