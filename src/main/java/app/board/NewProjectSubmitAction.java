/*
 * Gathers every state holder the new-project submit needs, so that one no-argument click callback
 * can start the work. invoke returns as soon as the coroutine is launched, and the launched share
 * call does the rest with those holders.
 */
package app.board;

import android.content.Context;
import app.flow.domain2.Board;
import app.flow.domain2.Workspace;
import app.tasks.MainViewModel;

/**
 * Submit action for the new-project dialog. It marks submission as started and then launches
 * InviteShareFlow (create the invite, then share its link) in the given scope.
 */
public final class NewProjectSubmitAction implements kotlin.jvm.functions.Function0 {
    /**
     * The share coroutine is launched in this scope, so cancelling the scope also cancels submit
     * work still in progress.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState nameInput;
    public final runtime.MutableState submitting;
    public final MainViewModel state;
    public final Board board;
    public final Workspace team;
    public final runtime.MutableState loading;
    public final runtime.MutableState errorState;
    public final Context context;

    public NewProjectSubmitAction(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState nameInput, runtime.MutableState submitting, MainViewModel state, Board board, Workspace team, runtime.MutableState loading, runtime.MutableState errorState, Context context) {
        this.scope = scope;
        this.nameInput = nameInput;
        this.submitting = submitting;
        this.state = state;
        this.board = board;
        this.team = team;
        this.loading = loading;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        runtime.MutableState nameInput = this.nameInput;
        // Leading and trailing whitespace is removed, so "  Alpha " becomes "Alpha".
        // The value must be a non-null String.
        String normalizedName = kotlin.text.StringsKt.trim((CharSequence) (String) nameInput.getValue()).toString();
        Boolean trueValue = Boolean.TRUE;
        runtime.MutableState submitting = this.submitting;
        // The flag is raised synchronously before the launch, so it is already true when the click
        // returns. The same holder is passed on to InviteShareFlow, and nothing in this class
        // resets it.
        submitting.setValue(trueValue);
        Board board = this.board;
        runtime.MutableState errorState = this.errorState;
        Context context = this.context;
        MainViewModel state = this.state;
        Workspace team = this.team;
        runtime.MutableState loading = this.loading;
        // The flow receives the trimmed name as a value and the name holder separately, so later
        // edits to the input do not change a name that has already been submitted.
        InviteShareFlow task = new InviteShareFlow(state, board, normalizedName, team, (androidx.compose.runtime.MutableState) loading,
                (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) nameInput, context,
                (androidx.compose.runtime.MutableState) submitting);
        // The launched lambda ignores its scope argument and only forwards the continuation to
        // share, so all submit work runs inside that suspending call.
        shared.BuildersKt.launch(this.scope, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> task.share((kotlin.coroutines.Continuation) continuation), 3);
        return core.Unit.INSTANCE;
    }
}
