// Stand-in for androidx.compose.ui.input.pointer.PointerId (Compose UI) under the minified name t0.o_2:
// a = equals of two packed ids.
package t0;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(long id1, long id2) {
        return id1 == id2;
    }
}
