// Stand-in for androidx.compose.ui.input.key.KeyEvent (Compose UI input) under the name r0.b_2:
// the value class around the Android KeyEvent (a).
package r0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
