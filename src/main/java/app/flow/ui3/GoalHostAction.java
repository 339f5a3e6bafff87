package app.flow.ui3;

import app.flow.domain2.Goal;
import app.tasks.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Archive (kind 0) and Delete (kind 1) actions of the goal dialog that goalDialogHost opens for
 * an existing goal: either one closes the dialog after handing the goal to the view model.
 */
public final class GoalHostAction implements Function0 {
    public final MainViewModel vm;
    public final Goal goal;
    public final Function0 onClose;
    public final int kind;

    public GoalHostAction(MainViewModel vm, Goal goal, Function0 onClose, int kind) {
        this.vm = vm;
        this.goal = goal;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.vm.setGoalArchived(this.goal, true);
        } else {
            this.vm.deleteGoal(this.goal);
        }
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
