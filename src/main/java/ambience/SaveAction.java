/*
 * Runs one of three note actions as a no-argument callback, chosen by $type. Types 0 and 1 save
 * edits to an existing note. They send the view model's markAchieved only the title and body
 * fields that differ from the note, and make no call when neither has changed. Type 2 is set only
 * by the first constructor; it passes the keyboard controller, view model, state and callback to
 * submitDream.
 */
package ambience;

import app.flow.domain2.NoteDto;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import runtime.MutableState;
import runtime.State;
import strings.StringTakeKt;
import app.tasks.MainViewModel;
import app.flow.util.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SaveAction extends x4.i_2 implements Function0 {
    /**
     * Holds the keyboard controller for type 2 and the edited note for types 0 and 1; invoke casts
     * it according to the type.
     */
    public final Object $controller;
    public final MutableState $state;
    public final MainViewModel $viewModel;
    /**
     * Holds the Function1 add callback for type 2 and the body text state for types 0 and 1.
     */
    public final Object $onDone;
    public final int $type;

    public SaveAction(A0.v1_2 controller, MainViewModel viewModel, MutableState state, Function1 onAdd) {
        super(0, Intrinsics.Kotlin.class, "add", "BoardTab$add(Landroidx/compose/ui/platform/SoftwareKeyboardController;Lapp/flow/ui/FlowViewModel;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V", 0);
        this.$type = 2;
        this.$controller = controller;
        this.$viewModel = viewModel;
        this.$state = state;
        this.$onDone = onAdd;
    }

    /**
     * type must be 0 or 1. Any other value reaches the add branch in invoke, which casts a NoteDto
     * to the keyboard controller (A0.v1_2) and throws.
     */
    public SaveAction(MainViewModel receiver, NoteDto p1, MutableState receiver2, MutableState p3, int type) {
        super(0, Intrinsics.Kotlin.class, "save", type == 1 ? "NoteEditor$save(Lapp/flow/ui/FlowViewModel;Lapp/flow/domain/Note;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "DreamSheet$save(Lapp/flow/ui/FlowViewModel;Lapp/flow/domain/Note;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$type = type;
        this.$viewModel = receiver;
        this.$controller = p1;
        this.$state = receiver2;
        this.$onDone = p3;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0: {
                JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
                State state = this.$state;
                // Type 0 never sends a blank title, so clearing the title field leaves the stored
                // title as it is.
                boolean blank = StringTakeKt.isBlankText((String) state.getValue());
                NoteDto note = (NoteDto) this.$controller;
                // The title is compared after trimming: input "  Walk " against a stored "Walk"
                // trims to an equal value and adds nothing.
                if (!blank && !Intrinsics.areEqual(StringTakeKt.trimText((String) state.getValue()).toString(), note.title)) {
                    ComposeUtilsKt.putString(jsonBuilder, "title", StringTakeKt.trimText((String) state.getValue()).toString());
                }
                State onDone = (MutableState) this.$onDone;
                // The body is compared as typed, without trimming, so added trailing spaces count
                // as a change.
                if (!Intrinsics.areEqual((String) onDone.getValue(), note.body)) {
                    ComposeUtilsKt.putString(jsonBuilder, "body", (String) onDone.getValue());
                }
                JsonObject values = jsonBuilder.build();
                // An empty object means nothing changed, so no call is made.
                if (!values.isEmpty()) {
                    String id = note.id;
                    this.$viewModel.markAchieved(values, id);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                JsonObjectBuilder jsonBuilder2 = new JsonObjectBuilder();
                State state = this.$state;
                // Type 1 has no blank check: a blank title trims to an empty string and is sent
                // whenever the note's title differs.
                String title = StringTakeKt.trimText((String) state.getValue()).toString();
                NoteDto note = (NoteDto) this.$controller;
                if (!Intrinsics.areEqual(title, note.title)) {
                    ComposeUtilsKt.putString(jsonBuilder2, "title", StringTakeKt.trimText((String) state.getValue()).toString());
                }
                State onDone = (MutableState) this.$onDone;
                if (!Intrinsics.areEqual((String) onDone.getValue(), note.body)) {
                    ComposeUtilsKt.putString(jsonBuilder2, "body", (String) onDone.getValue());
                }
                JsonObject values2 = jsonBuilder2.build();
                if (!values2.isEmpty()) {
                    String id = note.id;
                    this.$viewModel.markAchieved(values2, id);
                }
                return Unit.INSTANCE;
            }
            default:
                // Only the first constructor gives type 2, so the casts here match the arguments
                // it stored.
                DreamsScreenKt.submitDream((A0.v1_2) this.$controller, this.$viewModel, this.$state, (Function1) this.$onDone);
                return Unit.INSTANCE;
        }
    }
}
