/*
 * Fills a LazyColumn. Invoked with a LazyListScope receiver, it hands three composable pieces to
 * LazyListScope.q in a fixed order, labelled "q", "list" and "end". The first is a
 * ProjectSettingsContent built from the edit flag, settings and members. The second is an
 * IssuesContent built from the same members, the board and the view model. The third is the shared
 * BoardComposables.END_ITEM.
 */
package app.board;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.flow.domain2.Board;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.tasks.MainViewModel;

public final class LazyListContent implements Function1 {
    public final boolean canEdit;
    public final N.g0_2 settings;
    public final List members;
    public final Board listState;
    public final MainViewModel viewModel;

    public LazyListContent(boolean canEdit, N.g0_2 settings, List members, Board listState, MainViewModel viewModel) {
        this.canEdit = canEdit;
        this.settings = settings;
        this.members = members;
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object lazyColumn) {
        LazyListScope scope = (LazyListScope) lazyColumn;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        N.g0_2 settings = this.settings;
        boolean canEdit = this.canEdit;
        List members = this.members;
        ProjectSettingsContent settingsContent = new ProjectSettingsContent(canEdit, settings, members);
        // Unlike the shared static wrappers, this builds new ComposableLambdaImpl objects with the
        // flag set to true on every invoke, because they capture this instance's values.
        LazyListScope.q(scope, "q", new ComposableLambdaImpl(2081517974, settingsContent, true), 2);
        Board board = this.listState;
        MainViewModel viewModel = this.viewModel;
        IssuesContent issuesContent = new IssuesContent(members, board, viewModel, 1);
        LazyListScope.q(scope, "list", new ComposableLambdaImpl(287365965, issuesContent, true), 2);
        LazyListScope.q(scope, "end", BoardComposables.END_ITEM, 2);
        return Unit.INSTANCE;
    }
}
