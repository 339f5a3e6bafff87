/*
 * Defers one of eight small UI actions until invoked. The variant picks how the two captured
 * objects are cast and used: storing a workspace or a note id in a state, passing a workspace,
 * project or list type to a callback, toggling a per-task flag, opening a picked task, or running
 * an HTTP/2 reader loop.
 */
package app.board;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.flow.domain2.ListType;
import app.flow.domain2.NoteDto;
import app.flow.domain2.Project;
import app.flow.domain2.Task;
import app.flow.domain2.Workspace;
import app.flow.ui2.KeyedItem;
import app.flow.ui2.PickerState;
import app.flow.ui2.TaskItem;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction2 implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    public DeferredAction2(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * This constructor stores its first argument in second and its third in first, so callers of
     * the two constructors pass the pair in opposite orders.
     */
    public DeferredAction2(Object obj, int i, Object obj2) {
        this.variant = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((MutableState) this.first).setValue((Workspace) this.second);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.first).invoke((Workspace) this.second);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.second).invoke((Project) this.first);
                return Unit.INSTANCE;
            case 3:
                String id = ((Task) this.first).id;
                SnapshotStateMap stateMap = (SnapshotStateMap) this.second;
                Boolean bool = (Boolean) stateMap.get(id);
                // A task id absent from the map counts as false, so the first toggle stores true
                // and the next one stores false.
                stateMap.put(id, !(bool != null ? bool.booleanValue() : false));
                return Unit.INSTANCE;
            case 4:
                // A tap on a task item opens it (the selector's open slot).
                ((PickerState) this.second).actions.trailingSlot.invoke(((TaskItem) ((KeyedItem) this.first)).task);
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.second).invoke((ListType) this.first);
                return Unit.INSTANCE;
            case 6:
                // Variant 6 stores only the note's id in the state, not the note itself.
                String str = ((NoteDto) this.second).id;
                ((MutableState) this.first).setValue(str);
                return Unit.INSTANCE;
            default:
                // OkHttp's HTTP/2 frame reader loop (Http2Connection.ReaderRunnable): handed on
                // to the library.
                ((okhttp3.internal.http2.Http2Connection) this.first).new ReaderRunnable((okhttp3.internal.http2.Http2Reader) this.second).invoke();
                return Unit.INSTANCE;
        }
    }
}
