// Stands in for the Room runtime calls of generated DAO code under this spelling: executeWithSignal
// and execute are CoroutinesRoom.execute (a read, or a write in a transaction), createFlow is
// CoroutinesRoom.createFlow, getColumnIndexOrThrow is CursorUtil's.
package roomutil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class DbCalls {
    private DbCalls() {
    }

    public static Object executeWithSignal(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static Object execute(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static Flow createFlow(RoomDatabase db, String[] tables, Callable callable) {
        return CoroutinesRoom.createFlow(db, false, tables, callable);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
