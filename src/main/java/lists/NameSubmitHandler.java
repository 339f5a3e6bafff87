/*
 * Handles the text submitted from an inline editor for one note. The state handed in is set to
 * false in both modes. Mode 0 sends a JSON object holding the new title through
 * MainViewModel.markAchieved with the note id. Mode 1 passes the string to
 * DreamsScreenKt.updateDreamElement under the field name "targetDate".
 */
package lists;

import N.g0_2;
import app.flow.domain2.NoteDto;
import app.flow.util.ComposeUtilsKt;
import app.tasks.MainViewModel;
import kotlinx.serialization.json.JsonObjectBuilder;
import strings.StringTakeKt;
import ambience.DreamsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Mode 0 saves a changed, non-blank title; mode 1 saves the target date. Both clear the value state.
public final class NameSubmitHandler implements Function1 {
    public final int mode;
    public final MainViewModel dateRange;
    public final NoteDto item;
    public final g0_2 valueState;

    /**
     * The parameter order selects the mode. (NoteDto, MainViewModel, g0_2) gives mode 0,
     * the title submit.
     */
    public NameSubmitHandler(NoteDto noteDto, MainViewModel flowRepository, g0_2 mutableState) {
        this.mode = 0;
        this.item = noteDto;
        this.dateRange = flowRepository;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "name");
                // The state is cleared before the checks, so it becomes false even when a blank or
                // unchanged name leads to no save.
                this.valueState.setValue(Boolean.FALSE);
                if (!StringTakeKt.isBlank(str)) {
                    NoteDto noteDto = this.item;
                    if (!str.equals(noteDto.title)) {
                        JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
                        // The title is passed through StringTakeKt.take with 80 before it is sent.
                        // A name equal to the current title never reaches this point.
                        ComposeUtilsKt.putString(jsonBuilder, "title", StringTakeKt.take(80, str));
                        this.dateRange.markAchieved(jsonBuilder.build(), noteDto.id);
                    }
                }
                return Unit.INSTANCE;
            default:
                NoteDto noteDto2 = this.item;
                // Unlike mode 0, any string is saved here, blank included, and the state is
                // cleared only after the update call returns.
                DreamsScreenKt.updateDreamElement(this.dateRange, noteDto2, "targetDate", str);
                this.valueState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * (MainViewModel, NoteDto, g0_2) gives mode 1, the target date submit.
     */
    public NameSubmitHandler(MainViewModel flowRepository, NoteDto noteDto, g0_2 mutableState) {
        this.mode = 1;
        this.dateRange = flowRepository;
        this.item = noteDto;
        this.valueState = mutableState;
    }
}
