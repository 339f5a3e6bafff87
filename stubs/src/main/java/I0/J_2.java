// Stand-in for androidx.compose.ui.text.TextRange (Compose UI text) under its minified name: ranges
// packed in a long (start << 32 | end); b = Zero and collapsed, f = reversed, c = $stable.
package I0;

public final class J_2 {
    public static final long b = 0L;
    public static final int c = 0;

    private J_2() {
    }

    public static boolean b(long packed) {
        return (int) (packed >>> 32) == (int) (packed & 0xffffffffL);
    }

    public static boolean f(long packed) {
        return (int) (packed >>> 32) > (int) (packed & 0xffffffffL);
    }
}
