package app.board;

import app.ui.AppUiKt;
import checks.Intrinsics;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.flow.domain2.Board;
import app.flow.domain2.ProjectAccessMember;
import runtime.MutableState;
import app.tasks.MainViewModel;

/**
 * Turns a non-null string input into a verification run that fetches an entry. Both kinds build
 * the same EntryFetchTask: the picked role is set as the member's project role, whether the row is
 * under "Has access" (kind 0) or in the no-access section (any other kind).
 */
public final class BoardInputCallback implements Function1 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Board boardState;
    public final ProjectAccessMember filters;
    public final CoroutineScope navigator;
    public final MutableState queryState;
    public final Function0 onDismiss;
    public final MutableState selectionState;

    public BoardInputCallback(MainViewModel mainViewModel, Board board, ProjectAccessMember projectAccessMember, CoroutineScope coroutineScope, MutableState queryState, Function0 onDismiss, MutableState selectionState, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.boardState = board;
        this.filters = projectAccessMember;
        this.navigator = coroutineScope;
        this.queryState = queryState;
        this.onDismiss = onDismiss;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                String r = (String) input;
                // A null input throws here, before any work starts.
                Intrinsics.checkNotNullParameter(r, "r");
                MainViewModel mainViewModel = this.viewModel;
                // The scope, query state, dismiss callback and selection state are all passed to
                // runAccessChange. The task it gets carries the view model, board, filters and
                // input.
                AppUiKt.runAccessChange(this.navigator, (N.g0_2) this.queryState, mainViewModel, this.onDismiss, (N.g0_2) this.selectionState, new EntryFetchTask(mainViewModel, this.boardState, this.filters, r));
                return Unit.INSTANCE;
            }
            default: {
                String r = (String) input;
                Intrinsics.checkNotNullParameter(r, "r");
                MainViewModel mainViewModel = this.viewModel;
                AppUiKt.runAccessChange(this.navigator, (N.g0_2) this.queryState, mainViewModel, this.onDismiss, (N.g0_2) this.selectionState, new EntryFetchTask(mainViewModel, this.boardState, this.filters, r));
                return Unit.INSTANCE;
            }
        }
    }
}
