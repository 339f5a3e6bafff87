/*
 * Saves the edits from an item sheet. When F4.q_2.l0 returns false for the current title, a()
 * builds a JSON object from the title (passed through F4.q_2.K0), body, area and targetDate state
 * values. It then passes that object with the note id to MainViewModel.updateNote and calls
 * onDone. Otherwise neither call is made.
 */
package lists;

import app.tasks.MainViewModel;

import N.b1_2;
import N.g0_2;

import java.time.format.DateTimeFormatter;

import app.flow.domain2.NoteDto;

public final class SaveAction extends x4.i_2 implements w4.a_2 {
    public final MainViewModel viewModel;
    public final NoteDto note;
    public final kotlin.jvm.functions.Function0 onDone;
    public final g0_2 titleState;
    public final g0_2 bodyState;
    public final g0_2 areaState;
    public final g0_2 targetDateState;

    public SaveAction(MainViewModel flowViewModel, NoteDto note, kotlin.jvm.functions.Function0 function0, g0_2 mutableState, g0_2 mutableState2, g0_2 mutableState3, g0_2 mutableState4) {
        super(0, x4.j_2.class, "save", "ItemSheet$save(Lapp/flow/ui/FlowViewModel;Lapp/flow/domain/Note;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.viewModel = flowViewModel;
        this.note = note;
        this.onDone = function0;
        this.titleState = mutableState;
        this.bodyState = mutableState2;
        this.areaState = mutableState3;
        this.targetDateState = mutableState4;
    }

    @Override
    public final Object a() {
        DateTimeFormatter dateTimeFormatter = ListsScreenKt.mediumDateFormatter;
        b1_2 titleState = this.titleState;
        // With a title that fails this test, neither updateNote nor onDone runs, so the sheet's
        // onDismiss is not called.
        if (!F4.q_2.l0((String) titleState.getValue())) {
            NoteDto note = this.note;
            kotlinx.serialization.json.JsonObjectBuilder jsonBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
            // Only the title goes through F4.q_2.K0. Body, area and targetDate are put in exactly
            // as their states hold them.
            H.c_2.V(jsonBuilder, "title", F4.q_2.K0((String) titleState.getValue()).toString());
            H.c_2.V(jsonBuilder, "body", (String) this.bodyState.getValue());
            H.c_2.V(jsonBuilder, "area", (String) this.areaState.getValue());
            H.c_2.V(jsonBuilder, "targetDate", (String) this.targetDateState.getValue());
            kotlinx.serialization.json.JsonObject fields = jsonBuilder.build();
            // updateNote is called before onDone, so the update has already been handed to the
            // view model when the caller is notified.
            this.viewModel.updateNote(fields, note.id);
            this.onDone.invoke();
        }
        return i4.B_2.a;
    }
}
