// Stands in for the Room runtime calls of generated DAO code under this spelling: execute is
// CoroutinesRoom.execute, createFlow CoroutinesRoom.createFlow, columnIndex
// CursorUtil.getColumnIndexOrThrow.
package roomquery;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class RoomQueries {
    private RoomQueries() {
    }

    public static Object execute(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static Flow createFlow(RoomDatabase db, String[] tables, Callable callable) {
        return CoroutinesRoom.createFlow(db, false, tables, callable);
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
