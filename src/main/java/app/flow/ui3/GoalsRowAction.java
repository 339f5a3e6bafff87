/*
 * Two-argument lambda taking a composer and a change flag that calls one of three screen
 * composables, chosen by branch. Each call passes the captured repository, the captured padding
 * value and the captured changed flags with bit 0 set through updateChangedFlags. Branch 0 calls
 * goalsScreen, 1 calls RepositoryScreen, and any other value calls WhatsNewScreen.
 */
package app.flow.ui3;

import app.tasks.MainViewModel;



import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.flow.util.ComposeUtils;
import app.flow.util.ComposeUtils2;
import app.flow.util.RepositoryScreensKt;

public final class GoalsRowAction implements Function2 {
    public final int branch;
    public final int changed;
    public final MainViewModel repository;
    /**
     * Passed unchanged to goalsScreen; branches 1 and others cast it to PaddingValues, so for them
     * it must be of that type.
     */
    public final s.i0_2 state;

    public GoalsRowAction(MainViewModel repository, s.i0_2 screenPadding, int i, int branch) {
        this.branch = branch;
        this.repository = repository;
        this.state = screenPadding;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.branch;
        N.q_2 composer2 = (N.q_2) composer;
        ((Integer) changed).getClass();
        switch (i) {
            case 0:
                // Example: captured flags 0 become 1 before updateChangedFlags.
                GoalsUiKt.goalsScreen(this.repository, this.state, composer2, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                RepositoryScreensKt.RepositoryScreen(this.repository, (androidx.compose.foundation.layout.PaddingValues) this.state, composer2, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ComposeUtils2.WhatsNewScreen(this.repository, (androidx.compose.foundation.layout.PaddingValues) this.state, composer2, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
