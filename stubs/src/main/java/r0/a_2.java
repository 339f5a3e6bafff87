// Stands in for the R8-merged holder r0.a_2: androidx.compose.ui.input.key.Key (Compose UI input)
// values as packed longs (the Android key code in the high 32 bits, as q.b_2.b packs them) and
// b = Key.equals. i Enter, n NumPadEnter, j Backspace.
package r0;

public final class a_2 {
    public static final long i = q.b_2.b(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long n = q.b_2.b(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long j = q.b_2.b(android.view.KeyEvent.KEYCODE_DEL);
    // Read only by app.streak.StreakKt's colour getters, which nothing calls; the code doesn't
    // reveal their values, so they stay 0.
    public static long b, c, d, e, f, g, h, k, l, m;

    private a_2() {
    }

    /** Key.equals(a, b) */
    public static boolean b(long a, long b) {
        return a == b;
    }
}
