/*
 * Calls GoalsUiKt.goalDialogHost with the stored view model, goal and callback, plus the composer
 * from the first argument. The flags are H.a_2.x0 applied to $surfaceHeight with bit 1 set. Every
 * variant makes this same call.
 */
package app.flow.ui3;

import app.flow.domain2.Goal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.tasks.MainViewModel;

public final class RecomposeWrapper implements Function2 {
    public final int variant;
    public final MainViewModel owner;
    public final Goal item;
    public final Function0 onDone;
    public final int $surfaceHeight;

    /**
     * The constructor takes $surfaceHeight as the fourth parameter and variant as the fifth, the
     * reverse of the order in which the fields are listed.
     */
    public RecomposeWrapper(MainViewModel viewModel, Goal goal, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.owner = viewModel;
        this.item = goal;
        this.onDone = function0;
        this.$surfaceHeight = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int i2 = this.$surfaceHeight;
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).intValue();
        MainViewModel viewModel = this.owner;
        int updateChangedFlags = H.a_2.x0(i2 | 1);
        switch (i) {
            case 0:
                GoalsUiKt.goalDialogHost(viewModel, this.item, this.onDone, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                GoalsUiKt.goalDialogHost(viewModel, this.item, this.onDone, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
