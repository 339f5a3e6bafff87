/*
 * Bundles a view model, board, flag, scope and dialog state holders so that a click can start an
 * access change without arguments. invoke builds the patch task and hands it, with those holders,
 * to runAccessChange.
 */
package app.board;

import app.flow.domain2.Board;
import app.tasks.MainViewModel;

/**
 * Click action that hands a fresh ProjectAccessPatcher to runAccessChange, together with the
 * scope, name, state, dismiss and error holders.
 */
public final class ProjectDialogOpener implements kotlin.jvm.functions.Function0 {
    public final MainViewModel state;
    public final Board board;
    public final boolean showDialog;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState nameState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final runtime.MutableState errorState;

    public ProjectDialogOpener(MainViewModel state, Board board, boolean showDialog, kotlinx.coroutines.CoroutineScope scope, runtime.MutableState nameState, kotlin.jvm.functions.Function0 onDismiss, runtime.MutableState errorState) {
        this.state = state;
        this.board = board;
        this.showDialog = showDialog;
        this.scope = scope;
        this.nameState = nameState;
        this.onDismiss = onDismiss;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        Board board = this.board;
        boolean showDialog = this.showDialog;
        MainViewModel state = this.state;
        // A new patcher is built on every click from values captured at construction. showDialog
        // is therefore the value this opener was created with, not one read at click time.
        ProjectAccessPatcher task = new ProjectAccessPatcher(state, board, showDialog, null);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        runtime.MutableState errorState = this.errorState;
        // Both holders are cast to N.g0_2 for runAccessChange, and a holder of any other type
        // fails the cast.
        app.ui.AppUiKt.runAccessChange(scope, (N.g0_2) this.nameState, state, onDismiss, (N.g0_2) errorState, task);
        return core.Unit.INSTANCE;
    }
}
