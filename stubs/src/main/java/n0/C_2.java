// Stand-in for helpers R8 merged under the minified name n0.C_2 (Kotlin stdlib / Compose UI
// graphics): c = kotlin.io.closeFinally; l = PathParser toPath (nodes into the target path; paths are
// not drawn, so the target is returned as is); j / k = window-inset padding modifiers (no insets
// here: the modifier is returned as is).
package n0;

public final class C_2 {
    private C_2() {
    }

    public static void c(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void c(android.database.Cursor cursor, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(cursor, cause);
    }

    public static h0.J_2 l(java.util.List nodes, h0.J_2 target) {
        return target;
    }

    public static a0.q_2 j(a0.q_2 modifier) {
        return modifier;
    }

    public static a0.q_2 k(a0.q_2 modifier) {
        return modifier;
    }
}
