/*
 * Fills a lazy list of notes. When notesState holds no entry of kind "note", only the placeholder
 * item lambda_1 is added. Otherwise it adds a header tied to selectedNoteState, one item per entry
 * of notes, and an extra item bound to the same state when notes is empty. It also adds an archive
 * toggle item when archived notes exist or the archived view is shown.
 */
package ambience;

import app.board.IndexedItemBlock;
import app.core.SwitchCallback;
import lists.LazyItemContent;
import app.flow.domain2.NoteDto;
import app.flow.ui.FlowUiLambda;
import app.flow.ui4.MultiLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotesListContent implements Function1 {
    /**
     * Supplies the item count and content for the list rows; notesState is used only for the
     * placeholder check.
     */
    public final ArrayList notes;
    public final int archivedCount;
    public final N.g0_2 notesState;
    public final N.g0_2 selectedNoteState;
    public final N.g0_2 filterState;
    public final N.g0_2 showArchivedState;

    public NotesListContent(ArrayList notes, int archivedCount,
                                   N.g0_2 notesState,
                                   N.g0_2 selectedNoteState,
                                   N.g0_2 filterState,
                                   N.g0_2 showArchivedState) {
        this.notes = notes;
        this.archivedCount = archivedCount;
        this.notesState = notesState;
        this.selectedNoteState = selectedNoteState;
        this.filterState = filterState;
        this.showArchivedState = showArchivedState;
    }

    @Override
    public final Object invoke(Object obj) {
        t.i_2 scope = (t.i_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        List list = (List) this.notesState.getValue();
        // An empty list takes the same placeholder path as a list with no notes and returns early.
        if (list.isEmpty()) {
            t.i_2.q(scope, null, NotesScreenKt.lambda_1, 3);

            return Unit.INSTANCE;
        }
        // Only the placeholder is shown when no entry is of kind "note"
        Iterator it = list.iterator();
        // Example: kinds ["task", "note"] stop at the second entry and go on to build the list;
        // kinds ["task"] reach the end and show the placeholder.
        while (true) {
            if (it.hasNext()) {
                if (Intrinsics.areEqual(((NoteDto) it.next()).kind, "note")) {
                    break;
                }
            } else {
                t.i_2.q(scope, null, NotesScreenKt.lambda_1, 3);

                return Unit.INSTANCE;
            }
        }
        N.g0_2 mutableState = this.selectedNoteState;
        FlowUiLambda flowUiLambda = new FlowUiLambda(20, mutableState);
        t.i_2.q(scope, null, new V.a_2(419720346, flowUiLambda, true), 3);

        ArrayList arrayList = this.notes;
        MultiLambda multiLambda = new MultiLambda(7);
        int size = arrayList.size();
        SwitchCallback switchCallback = new SwitchCallback(multiLambda, 25, arrayList);
        IndexedItemBlock itemBlock = new IndexedItemBlock(3, arrayList);
        LazyItemContent cardContent = new LazyItemContent(arrayList, this.filterState, 1);

        // The row count comes from notes.size(), and each row's content reads filterState.
        scope.r(size, switchCallback, itemBlock, new V.a_2(
                -632812321, cardContent, true));

        if (arrayList.isEmpty()) {
            FlowUiLambda emptyLambda = new FlowUiLambda(21, mutableState);
            t.i_2.q(scope, null, new V.a_2(1476732447, emptyLambda, true), 3);
        }
        N.g0_2 showArchived = this.showArchivedState;
        // The toggle stays visible while the archived view is on, even when archivedCount is 0, so
        // that view can be left again. It is built in mode 1.
        if (this.archivedCount > 0 || ((Boolean) showArchived.getValue()).booleanValue()) {
            NotesScreenContent notesScreenContent = new NotesScreenContent(showArchived, this.archivedCount, 1);
            t.i_2.q(scope, null, new V.a_2(106749448, notesScreenContent, true), 3);
        }
        return Unit.INSTANCE;
    }
}
