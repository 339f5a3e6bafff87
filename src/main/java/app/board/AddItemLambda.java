/*
 * Draws the add row at the end of one board column by calling AddIssueRow with this column's view
 * model, board, status and sprint, unless Compose may skip.
 */
package app.board;

import androidx.compose.runtime.Composer;
import app.flow.domain2.Board;
import app.flow.domain2.Sprint;
import app.flow.domain2.StatusDto;
import app.tasks.FlowState;
import app.tasks.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The "add" item at the end of a board column (LazyListBuilder kind 0): the row of
 * AddIssueRowKt.AddIssueRow for this column's status and the shown sprint.
 */
public final class AddItemLambda implements Function3 {
    /**
     * The fields are fixed at construction; invoke reads vm, board, status and sprint.
     */
    public final int kind;
    public final MainViewModel vm;
    public final Board board;
    public final StatusDto status;
    public final runtime.MutableState busy;
    public final Sprint sprint;
    public final FlowState state;

    public AddItemLambda(MainViewModel vm, Board board, StatusDto status, runtime.MutableState busy, Sprint sprint, FlowState state, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.board = board;
        this.status = status;
        this.busy = busy;
        this.sprint = sprint;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags masked with 17 equal 16 and skipping is allowed, the row is left
        // as it is.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row gets the composer and changed flags of 0, so it decides on its own whether
            // to skip.
            AddIssueRowKt.AddIssueRow(this.vm, this.board, this.status, this.sprint, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
