/*
 * Calls one of two composables again with the captured board, view model, dismiss callback and
 * flags: kind 0 goes to ProjectFeatures.FieldsDialog and every other kind to Icons.BacklogTab, and
 * both return Unit.INSTANCE.
 */
package app.board;

import app.flow.domain2.Board;
import app.di.Icons;
import app.flow.util.ComposeUtils;
import app.tasks.MainViewModel;
import kotlin.Unit;
import N.Composer;
import app.flow.ui.components.FlowUiComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccessSheetLambda implements Function2 {
    public final int kind;
    public final Board access;
    public final MainViewModel viewModel;
    public final Function0 onDismiss;
    public final int flags;

    public AccessSheetLambda(Board access, MainViewModel viewModel, Function0 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.access = access;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Both branches OR 1 into the stored flags before passing them through
                // ComposeUtils.updateChangedFlags, so flags 6 go in as 7 and flags 7 stay 7.
                int x0 = ComposeUtils.updateChangedFlags(flags | 1);
                app.board.ProjectFeatures.FieldsDialog(access, viewModel, onDismiss, composer, x0);
                return Unit.INSTANCE;
            default:
                int x02 = ComposeUtils.updateChangedFlags(flags | 1);
                Icons.BacklogTab(access, viewModel, onDismiss, composer, x02);
                return Unit.INSTANCE;
        }
    }
}
