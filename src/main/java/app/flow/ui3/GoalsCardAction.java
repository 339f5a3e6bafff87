/*
 * Runs one of two actions on a single goal through MainViewModel when invoked as a no-argument
 * callback: index 0 unarchives the goal and any other index deletes it.
 */
package app.flow.ui3;

import app.tasks.MainViewModel;

import base.UnitValue;

import kotlin.jvm.functions.Function0;

import app.flow.domain2.Goal;

public final class GoalsCardAction implements Function0 {
    public final int index;
    public final MainViewModel controller;
    public final Goal item;

    public GoalsCardAction(MainViewModel controller, Goal item, int index) {
        this.index = index;
        this.controller = controller;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches return the Unit value, so callers expecting a Kotlin function result
        // always get one.
        switch (index) {
            case 0:
                // Restore the goal from the archive
                controller.setGoalArchived(item, false);
                return UnitValue.VALUE;
            default:
                controller.deleteGoal(item);
                return UnitValue.VALUE;
        }
    }
}
