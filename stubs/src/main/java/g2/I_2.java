// Stands in for the R8-merged holder g2.I_2: static members of several libraries, each handing on
// to the real one. Room: H = CursorUtil.getColumnIndexOrThrow, A = CoroutinesRoom.execute (a read).
package g2;

public final class I_2 {
    private I_2() {
    }

    public static int H(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static Object A(androidx.room.RoomDatabase db, android.os.CancellationSignal signal, java.util.concurrent.Callable callable, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }
}
