/*
 * Runs one of three note actions when called with no arguments; the action is fixed by $id at
 * construction. Ids 2 and 4 build a one-entry JSON object under the key "archived" and pass it,
 * with the note's id, to markAchieved. Every other id calls $onComplete and then deleteNote on the
 * same note. Id 2 always sends true and always completes, while id 4 sends the inverse of the
 * note's current flag and completes only in one direction.
 */
package lists;

import app.tasks.MainViewModel;

import app.flow.domain2.NoteDto;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import Y4.n_2;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import x4.Intrinsics;

public final class ListArchiveAction implements Function0 {
    public final int $id;
    public final Function0 $onComplete;
    public final MainViewModel $repository;
    public final NoteDto $note;

    /**
     * Both constructors set the same four fields and differ only in parameter order, so a caller
     * must match the order of the one it calls.
     */
    public ListArchiveAction(Function0 onComplete, MainViewModel repository, NoteDto note, int id) {
        this.$id = id;
        this.$onComplete = onComplete;
        this.$repository = repository;
        this.$note = note;
    }

    public ListArchiveAction(MainViewModel repository, NoteDto note, Function0 onComplete, int id) {
        this.$id = id;
        this.$repository = repository;
        this.$note = note;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Ids 0, 1 and 3, and any id other than 2 or 4, make the same two calls: onComplete first,
        // deleteNote second. Editing one of these branches leaves the others unchanged.
        switch (this.$id) {
            case 0:
                this.$onComplete.invoke();
                this.$repository.deleteNote(this.$note);
                return unit;
            case 1:
                this.$onComplete.invoke();
                this.$repository.deleteNote(this.$note);
                return unit;
            case 2: {
                NoteDto note = this.$note;
                Map map = new LinkedHashMap<>();
                JsonPrimitive archivedValue = n_2.a(Boolean.TRUE);
                Intrinsics.f(archivedValue, "element");
                // The map was just created, so put returns null here and the map holds exactly one
                // entry when it is wrapped.
                JsonElement previous = (JsonElement) map.put("archived", archivedValue);
                JsonObject fields = new JsonObject(map);
                this.$repository.markAchieved(fields, note.id);
                this.$onComplete.invoke();
                return unit;
            }
            case 3:
                this.$onComplete.invoke();
                this.$repository.deleteNote(this.$note);
                return unit;
            case 4: {
                // Toggles the archived flag; completes only when the note gets archived.
                NoteDto note = this.$note;
                Map map = new LinkedHashMap<>();
                boolean archived = note.archived;
                JsonPrimitive archivedValue = n_2.a(!archived);
                Intrinsics.f(archivedValue, "element");
                JsonElement previous = (JsonElement) map.put("archived", archivedValue);
                JsonObject fields = new JsonObject(map);
                this.$repository.markAchieved(fields, note.id);
                // archived is read before the update. A note with archived false gets true sent
                // and the action completes. A note with true gets false sent and the action
                // returns without completing.
                if (!archived) {
                    this.$onComplete.invoke();
                }
                return unit;
            }
            default:
                this.$onComplete.invoke();
                this.$repository.deleteNote(this.$note);
                return unit;
        }
    }
}
