/*
 * Replays one board-screen composable with the stored board, view model and changed flags,
 * choosing the callee by kind. Each branch sets bit 0 of the stored flags and passes them through
 * updateChangedFlags, ignoring the flags given to invoke.
 */
package app.board;

import app.flow.domain2.Board;
import app.flow.util.ComposeUtils;
import app.tasks.MainViewModel;
import app.di.Icons;
import app.flow.screens.FlowScreensKt;
import N.Composer;
import app.flow.ui.components.FlowUiComponents;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// The kinds of ScreenContentLambda (0, 1, 2 and the default) whose callees stand nowhere under
// these names; kept apart, out of the build, so that ScreenContentLambda builds.
public final class ScreenContentLambdaRest implements Function2 {
    /**
     * 0 picks FlowUiComponents.p, 1 picks FlowUiComponents.m and 2 picks Icons.e; any other value,
     * negatives included, falls to FlowUiComponents.n.
     */
    public final int kind;
    public final Board state;
    public final MainViewModel viewModel;
    public final int flags;

    public ScreenContentLambdaRest(Board state, MainViewModel viewModel, int flags, int kind) {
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
        // The Integer argument was unboxed just above only as a check: null throws
        // NullPointerException and a non-Integer throws ClassCastException before any branch runs.
        switch (kind) {
            case 0:
                int x0 = ComposeUtils.updateChangedFlags(flags | 1);
                FlowUiComponents.p(state, viewModel, composer, x0);
                return Unit.INSTANCE;
            case 1:
                int x02 = ComposeUtils.updateChangedFlags(flags | 1);
                FlowUiComponents.m(state, viewModel, composer, x02);
                return Unit.INSTANCE;
            case 2:
                int x03 = ComposeUtils.updateChangedFlags(flags | 1);
                Icons.e(state, viewModel, composer, x03);
                return Unit.INSTANCE;
            default:
                int x07 = ComposeUtils.updateChangedFlags(flags | 1);
                FlowUiComponents.n(state, viewModel, composer, x07);
                return Unit.INSTANCE;
        }
    }
}
