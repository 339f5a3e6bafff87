package lists;

import ambience.DreamsScreenKt;
import app.flow.domain2.NoteDto;
import app.tasks.MainViewModel;

/**
 * The dream sheet's note actions: kind 4 removes the cover picture, kind 5 pins the note (or
 * unpins a pinned one).
 */
public final class ListActionLambda implements kotlin.jvm.functions.Function0 {
    public final MainViewModel viewModel;
    public final NoteDto note;
    public final int kind;

    public ListActionLambda(MainViewModel viewModel, NoteDto note, int kind) {
        this.viewModel = viewModel;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            DreamsScreenKt.saveDreamField(this.viewModel, this.note, "cover", null);
            return kotlin.Unit.INSTANCE;
        }
        return new app.flow.actions.NoteClickAction(this.viewModel, this.note, this.kind).invoke();
    }
}
