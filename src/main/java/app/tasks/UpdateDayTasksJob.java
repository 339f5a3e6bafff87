package app.tasks;

import app.flow.domain2.NoteDto;
import app.flow.domain2.NotesKt;
import app.remote.NewNote;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The coroutine body that saves the practice card's gratitude lines for one day: the day's
 * gratitude note gets the lines as its body (one a line, blanks dropped), or a new one is created.
 * It hands the work to the view model's own launches and never suspends.
 */
public final class UpdateDayTasksJob implements Function2 {
    private final MainViewModel viewModel;
    private final String day;
    private final List lines;

    public UpdateDayTasksJob(MainViewModel viewModel, String day, List lines, Object continuation) {
        this.viewModel = viewModel;
        this.day = day;
        this.lines = lines;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String body = CollectionsKt.joinToString(CollectionsKt.filter(lines, line -> !((String) line).trim().isEmpty()), "\n", "", "", -1, "...", null);
        NoteDto note = NotesKt.findGratitudeNote(day, (List) viewModel.notes.getValue());
        if (note != null) {
            viewModel.updateNote(new JsonObject(Map.of("body", JsonElementKt.JsonPrimitive(body))), note.id);
        } else if (!body.isEmpty()) {
            viewModel.createNote(new NewNote("gratitude", "", body, null, null, null, day, null, null, 0), (Function1) id -> Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
