/*
 * Dispatches on kind (0 through 5, with any other value taking the default branch). Each call to
 * a() reads the untyped fields and casts them to what that kind expects. Most kinds build a new
 * work object and hand it to I4.n_2.t with the scope field and 3. Kind 2 passes its work to
 * ActionFeedback.runWithMessage instead, and kind 5 calls ListsScreenKt.addItem directly. Kinds 2
 * and 3 first write to the holder kept in state before starting anything. The constructors only
 * store arguments, so the kind and the stored types must agree for the casts in a() to succeed.
 */
package app.board;

import app.attachments.LoadItemsContinuation;
import app.flow.domain2.Board;
import app.flow.domain2.Member;
import app.flow.domain2.Sprint;
import app.flow.domain2.Task;
import app.flow.domain2.NoteDto;
import app.flow.domain2.Workspace;
import lists.ListsScreenKt;
import app.tasks.MainViewModel;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class BoardActions implements w4.a_2 {
    public final int kind;
    public final MainViewModel context;
    /**
     * These slots are untyped, and their meaning depends on kind; a() casts them per case. Storing
     * a value of the wrong type for the chosen kind fails with ClassCastException, but only when
     * a() runs.
     */
    public final Object input;
    public final Object state;
    public final Object callback;
    public final Object value;
    public final Object scope;

    /**
     * This general constructor serves kinds that have no dedicated overload. Its argument order
     * differs from the field order, with scope first and kind last.
     */
    public BoardActions(Object scope, MainViewModel mainViewModel, Object input, Object state, Object callback, Object value, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = mainViewModel;
        this.input = input;
        this.state = state;
        this.callback = callback;
        this.value = value;
    }

    /**
     * Fixes kind to 2. The sprint-editing holder goes to state and is cleared in a(), the confirm
     * holder to callback, the sprint to value and the board to input.
     */
    public BoardActions(MainViewModel vm, N.g0_2 editingSprint, N.g0_2 showCompleteConfirm, kotlinx.coroutines.CoroutineScope co, Board board, Sprint completingSprint) {
        this.kind = 2;
        this.context = vm;
        this.input = board;
        this.callback = showCompleteConfirm;
        this.value = completingSprint;
        this.state = editingSprint;
        this.scope = co;
    }

    /**
     * Fixes kind to 3. The holder in state is set to false in a(), the member to remove goes to
     * callback, loadTriggers to value and the workspace to input.
     */
    public BoardActions(MainViewModel vm, N.g0_2 removeMember, N.k0_2 loadTriggers, kotlinx.coroutines.CoroutineScope co, Member target, Workspace workspace) {
        this.kind = 3;
        this.context = vm;
        this.input = workspace;
        this.callback = target;
        this.value = loadTriggers;
        this.state = removeMember;
        this.scope = co;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Case 0 reads callback, value and state as holders and passes them, with the
                // board in input, to ResetSprintFormCoroutine in the order pendingScroll,
                // requestFocus, showDone.
                N.g0_2 requestFocus = (N.g0_2) this.callback;
                N.g0_2 showDone = (N.g0_2) this.value;
                MainViewModel vm = this.context;
                Board board = (Board) this.input;
                N.g0_2 pendingScroll = (N.g0_2) this.state;
                ResetSprintFormCoroutine updateBlock = new ResetSprintFormCoroutine(vm, board, pendingScroll, requestFocus, showDone, null);
                I4.n_2.t((kotlinx.coroutines.CoroutineScope) this.scope, null, null, updateBlock, 3);
                return i4.B_2.a;
            case 1:
                Board board2 = (Board) this.input;
                List assignIds = (List) this.value;
                // Case 1 needs state and callback to hold Strings and value to hold a List;
                // anything else throws ClassCastException at these casts.
                Object callbackTitle = this.state;
                Object idKey = this.callback;
                I4.n_2.t((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new SubmitSprintCoroutine(this.context, board2, (String) callbackTitle, (String) idKey, assignIds, null), 3);
                return i4.B_2.a;
            case 2:
                ((N.g0_2) this.state).setValue(null);
                Board board3 = (Board) this.input;
                Sprint sprint = (Sprint) this.value;
                // RepoCallContinuation kind 1 completes the sprint, moving its open issues to callback's choice.
                RepoCallContinuation completeSprint = new RepoCallContinuation(this.context, sprint, board3, this.callback, null, 1);
                // The message is built by A0.X_2.m from a fresh StringBuilder, the sprint's name
                // and the literal " completed". It goes to runWithMessage together with the
                // completion work, which is not started through I4.n_2.t.
                String message = A0.X_2.m(new StringBuilder(), sprint.name, " completed");
                feedback.ActionFeedback.runWithMessage((kotlinx.coroutines.CoroutineScope) this.scope, this.context, board3, completeSprint, message);
                return i4.B_2.a;
            case 3:
                ((N.g0_2) this.state).setValue(Boolean.valueOf(false));
                I4.n_2.t((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new MemberRemover(this.context, (Workspace) this.input, (Member) this.callback, (N.k0_2) this.value, null), 3);
                return i4.B_2.a;
            case 4:
                kotlin.Unit compositionResult = i4.B_2.a;
                Workspace workspace = (Workspace) this.input;
                N.g0_2 railItems = (N.g0_2) this.value;
                N.g0_2 current = (N.g0_2) this.callback;
                N.g0_2 pending = (N.g0_2) this.state;
                // The three holders are cast on to androidx.compose.runtime.MutableState for
                // ResultLoadTask; a holder that is not one throws ClassCastException here.
                ResultLoadTask invite = new ResultLoadTask(this.context, workspace, (androidx.compose.runtime.MutableState) pending,
                        (androidx.compose.runtime.MutableState) current, (androidx.compose.runtime.MutableState) railItems, null);
                I4.n_2.t((kotlinx.coroutines.CoroutineScope) this.scope, null, null, invite, 3);
                return compositionResult;
            case 5:
                NoteDto taskList = (NoteDto) this.input;
                DateTimeFormatter formatter = ListsScreenKt.dateFormatter;
                N.g0_2 titleState = (N.g0_2) this.state;
                // The title is read from state at the moment a() runs and is passed alongside the
                // holder itself. Unlike the other cases, scope is cast to A0.v1_2, so kind 5
                // instances must be built with such a value.
                String title = (String) titleState.getValue();
                ListsScreenKt.addItem((A0.v1_2) this.scope, this.context, taskList, titleState, (N.g0_2) this.callback, (N.g0_2) this.value, title, true);
                return i4.B_2.a;
            default:
                // The default branch covers kind 6 and any unmatched value. It starts
                // LoadItemsContinuation with the epic task and three holders in the order request,
                // authToken, payload.
                Task epic = (Task) this.input;
                N.g0_2 request = (N.g0_2) this.state;
                N.g0_2 payload = (N.g0_2) this.value;
                MainViewModel context = this.context;
                N.g0_2 authToken = (N.g0_2) this.callback;
                I4.n_2.t((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new LoadItemsContinuation(context, epic, request, authToken, payload, null), 3);
                return i4.B_2.a;
        }
    }
}
