// Stand-in for androidx.compose.ui.input.key.Key_androidKt (Compose UI input) under the name q.b_2:
// b = Key(nativeKeyCode), the key code packed into the high 32 bits.
package q;

public final class b_2 {
    private b_2() {
    }

    public static long b(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
