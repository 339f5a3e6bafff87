package app.flow.ui3;

import app.tasks.MainViewModel;

import layout.ScreenPadding;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.flow.util.ComposeUtils;
import app.flow.util.ComposeUtils2;
import app.flow.util.ComposeUtils3;

/**
 * Restart lambda for one of three screens, picked by branch. Branches 0 and 1 each name a screen,
 * and any other value runs WhatsNewScreen.
 */
public final class GoalsRowAction implements Function2 {
    public final int branch;
    public final int changed;
    public final MainViewModel repository;
    public final ScreenPadding state;

    public GoalsRowAction(MainViewModel repository, ScreenPadding screenPadding, int i, int branch) {
        this.branch = branch;
        this.repository = repository;
        this.state = screenPadding;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.branch;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        switch (i) {
            case 0:
                // Bit 0 is set so the restarted screen recomposes rather than skips.
                GoalsUiKt.goalsScreen(this.repository, this.state, composer2, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ComposeUtils3.showScreen(this.repository, this.state, composer2, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ComposeUtils2.WhatsNewScreen(this.repository, this.state, composer2, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
