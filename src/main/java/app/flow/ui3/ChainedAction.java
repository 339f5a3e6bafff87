package app.flow.ui3;

import app.flow.domain2.Goal;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.tasks.MainViewModel;

public final class ChainedAction implements Function0 {
    public final int variant;
    public final MainViewModel owner;
    public final Goal item;
    public final Function0 onDone;

    /**
     * The constructor's argument order differs from the field order. The trailing int becomes
     * `variant`.
     */
    public ChainedAction(MainViewModel viewModel, Goal goal, Function0 function0, int i) {
        this.variant = i;
        this.owner = viewModel;
        this.item = goal;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        // variant 0 archives the goal, any other deletes it; both then run the callback
        switch (this.variant) {
            case 0:
                this.owner.setGoalArchived(this.item, true);
                // `onDone` runs only after the view model call returns. If `setGoalArchived` or
                // `deleteGoal` throws, the callback is skipped.
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                this.owner.deleteGoal(this.item);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
