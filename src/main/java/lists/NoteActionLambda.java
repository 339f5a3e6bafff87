package lists;

import app.flow.domain2.NoteDto;
import app.tasks.MainViewModel;

/**
 * The restore and delete buttons of archived lists and done dreams: kind 0 takes a list out of the
 * archive, kind 2 marks a dream as not yet come true, kind 3 deletes the note.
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
            case 0: {
                java.util.Map fields = new java.util.LinkedHashMap();
                fields.put("archived", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.FALSE));
                this.viewModel.updateNote(new kotlinx.serialization.json.JsonObject(fields), this.note.id);
                break;
            }
            case 2:
                ambience.DreamsScreenKt.saveDreamField(this.viewModel, this.note, "achievedOn", null);
                break;
            default:
                this.viewModel.deleteNote(this.note);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
