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
import http2.Http2Connection;
import http2.Http2Reader;
import util.Util;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A deferred action picked by variant over two captured objects.
 */
public final class DeferredAction2 implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The boolean is ignored, and first and second are taken in argument order.
     */
    public DeferredAction2(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Watch the order: the first object argument becomes second, and the last becomes first.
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
                // A missing id counts as false, so the first toggle stores true.
                stateMap.put(id, !(bool != null ? bool.booleanValue() : false));
                return Unit.INSTANCE;
            case 4:
                ((PickerState) this.second).callbacks.onSelect.invoke(((TaskItem) ((KeyedItem) this.first)).task);
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.second).invoke((ListType) this.first);
                return Unit.INSTANCE;
            case 6:
                String str = ((NoteDto) this.second).id;
                ((MutableState) this.first).setValue(str);
                return Unit.INSTANCE;
            default:
                Http2Connection connection = (Http2Connection) this.first;
                Http2Reader reader = (Http2Reader) this.second;
                // Reads the connection preface, then frames until the stream ends.
                try {
                    // The first frame must be the connection preface. If it is not, the
                    // IOException below closes the connection.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException ends here: the connection is closed with its own codes and
                    // nothing is rethrown.
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable closes the connection with different codes and is
                    // rethrown once the reader is closed.
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                // The stream ended normally. The reader is closed on every path.
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }
}
