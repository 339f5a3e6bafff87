package lists;

import app.flow.domain2.NoteDto;
import app.tasks.MainViewModel;

/**
 * The restore and delete buttons of archived lists and dreams: kinds 0 (a list) and 2 (a dream)
 * take the note out of the archive, kind 3 deletes the note.
 */
public final class NoteActionLambda implements kotlin.jvm.functions.Function0 {
    public final MainViewModel viewModel;
    public final NoteDto note;
    public final int kind;

    public NoteActionLambda(MainViewModel viewModel, NoteDto note, int kind) {
        this.viewModel = viewModel;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 2: {
                java.util.Map fields = new java.util.LinkedHashMap();
                fields.put("archived", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.FALSE));
                this.viewModel.updateNote(new kotlinx.serialization.json.JsonObject(fields), this.note.id);
                break;
            }
            default:
                this.viewModel.deleteNote(this.note);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
