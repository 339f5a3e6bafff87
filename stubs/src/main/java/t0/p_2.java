// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI) under the minified
// name t0.p_2: a = id, c = position (packed offset), d = pressed. Raw pointer input is not delivered
// in this build (the driver fires click handlers), so none is created.
package t0;

public class p_2 {
    public final long a;
    public final long c;
    public final boolean d;

    public p_2(long id, long position, boolean pressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
    }
}
