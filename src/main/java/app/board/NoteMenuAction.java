package app.board;

import app.flow.domain2.NoteDto;
import app.tasks.MainViewModel;

/**
 * The list menu's pin item: closes the menu (menuState false), then pins the list's note or
 * unpins a pinned one.
 */
public final class NoteMenuAction implements kotlin.jvm.functions.Function0 {
    public final MainViewModel viewModel;
    public final NoteDto note;
    public final runtime.MutableState menuState;
    public final int kind;

    public NoteMenuAction(MainViewModel viewModel, NoteDto note, runtime.MutableState menuState, int kind) {
        this.viewModel = viewModel;
        this.note = note;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        return new app.flow.actions.NoteClickAction(this.viewModel, this.note, this.kind).invoke();
    }
}
