/*
 * Click callback that flips a note's pinned flag. It builds a one-field JSON patch holding the
 * opposite of the note's pinned value and hands it, with the note id, to the view model's
 * updateNote.
 */
package app.flow.actions;

import app.flow.domain2.NoteDto;
import app.tasks.MainViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The pin button of the note editor (kind 7, the only one): pins the note, or unpins a pinned one.
 */
public final class NoteClickAction implements Function0 {
    public final MainViewModel viewModel;
    public final NoteDto note;
    public final int kind;

    public NoteClickAction(MainViewModel viewModel, NoteDto note, int kind) {
        this.viewModel = viewModel;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        // Negates the pinned value of the note captured at construction: a pinned note sends
        // {"pinned": false}.
        fields.put("pinned", JsonElementKt.JsonPrimitive(!this.note.pinned));
        this.viewModel.updateNote(new JsonObject(fields), this.note.id);
        return Unit.INSTANCE;
    }
}
