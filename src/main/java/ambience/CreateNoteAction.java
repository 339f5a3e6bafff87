/*
 * Zero-argument callback that asks the view model to create a new item of kind "note", with the
 * other constructor fields left null, and passes it a ValueSetter that wraps textState.
 */
package ambience;

import app.flow.ui4.ValueSetter;
import app.remote.NewNote;
import app.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreateNoteAction extends x4.i_2 implements Function0 {
    public final MainViewModel viewModel;
    public final N.g0_2 textState;

    public CreateNoteAction(MainViewModel viewModel, N.g0_2 textState) {
        super(0, x4.j_2.class, "create",
                "NotesScreen$create(Lapp/flow/ui/FlowViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.viewModel = viewModel;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        NewNote newNote = new NewNote("note", null, null, null, null, null, null, null, null, 510);
        ValueSetter onCreated = new ValueSetter(9, this.textState);
        this.viewModel.createItem(newNote, onCreated);
        // Returns Unit because it is invoked as a Kotlin Function0.
        return Unit.INSTANCE;
    }
}
