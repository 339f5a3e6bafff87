package app.board;

import app.flow.domain2.Board;
import app.flow.util.ComposeUtils;
import app.tasks.MainViewModel;
import app.flow.screens.FlowScreensKt;
import N.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart entry that calls one of seven screen composables again with the stored state, viewModel
 * and flags. Kind selects the callee: 4 IssueTypesSection, 3 and 5 ProjectKeySection.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Board state;
    public final MainViewModel viewModel;
    public final int flags;

    public ScreenContentLambda(Board state, MainViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 3:
                int x04 = ComposeUtils.updateChangedFlags(flags | 1);
                FlowScreensKt.ProjectKeySection(state, viewModel, composer, x04);
                return Unit.INSTANCE;
            case 4:
                int x05 = ComposeUtils.updateChangedFlags(flags | 1);
                FlowScreensKt.IssueTypesSection(state, viewModel, composer, x05);
                return Unit.INSTANCE;
            case 5:
                int x06 = ComposeUtils.updateChangedFlags(flags | 1);
                FlowScreensKt.ProjectKeySection(state, viewModel, composer, x06);
                return Unit.INSTANCE;
            // Kinds 0, 1, 2 and the default branch (FlowUiComponents.p/m/n, Icons.e: screens that
            // stand nowhere under those names) are in ScreenContentLambdaRest (staged).
            default:
                return Unit.INSTANCE;
        }
    }
}
