package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The result callback of createNote where the caller needs nothing back (a new list item, kind 1):
 * the new note's id is not used.
 */
public final class AddNoteCallback implements Function1 {
    public final int kind;

    public AddNoteCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        return Unit.INSTANCE;
    }
}
