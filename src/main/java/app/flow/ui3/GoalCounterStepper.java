/*
 * One click handler with three behaviours, chosen by branch. Every branch first calls
 * GoalsUiKt.restoreState with the same six captured values. Branch 0 flips one bit of the day mask
 * held in target. Branch 1 sets frequency one below the captured step, and any other branch sets
 * it one above, both clamped.
 */
package app.flow.ui3;

import app.flow.domain2.Parsed;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class GoalCounterStepper implements Function0 {
    /**
     * 0 toggles a day bit, 1 decrements, and any other value increments.
     */
    public final int branch;
    /**
     * For branch 0 this is the bit position of the day; for the others it is the count the new
     * value is computed from.
     */
    public final int step;
    public final Parsed state;
    public final MutableState target;
    public final MutableState days;
    public final MutableState frequency;
    public final MutableState dayState;
    public final MutableState remindState;

    public GoalCounterStepper(int i, Parsed parsed, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int branch) {
        this.branch = branch;
        this.step = i;
        this.state = parsed;
        this.target = mutableState;
        this.days = mutableState2;
        this.frequency = mutableState3;
        this.dayState = mutableState4;
        this.remindState = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                Parsed state = this.state;
                MutableState remindState = this.remindState;
                MutableState target = this.target;
                GoalsUiKt.restoreState(state, target, this.days, this.frequency, this.dayState, remindState);
                // Toggle this day's bit, but never leave the mask empty
                int intValue = ((Number) target.getValue()).intValue() ^ (1 << this.step);
                if (intValue != 0) {
                    target.setValue(Integer.valueOf(intValue));
                }
                return Unit.INSTANCE;
            case 1:
                Parsed state2 = this.state;
                MutableState remindState2 = this.remindState;
                MutableState target2 = this.target;
                MutableState days = this.days;
                MutableState frequency = this.frequency;
                GoalsUiKt.restoreState(state2, target2, days, frequency, this.dayState, remindState2);
                int i = this.step;
                // The count comes from the captured step, not from reading frequency. Example:
                // step 5 gives 4, and step 2 gives 1, which is clamped to 2.
                int i2 = i - 1;
                // Lower bound is 2
                frequency.setValue(i2 >= 2 ? i2 : 2);
                return Unit.INSTANCE;
            default:
                Parsed state3 = this.state;
                MutableState remindState3 = this.remindState;
                MutableState target3 = this.target;
                MutableState days2 = this.days;
                MutableState frequency2 = this.frequency;
                GoalsUiKt.restoreState(state3, target3, days2, frequency2, this.dayState, remindState3);
                int i3 = this.step;
                // Example: step 5 gives 6, and step 100 gives 101, which is clamped to 100.
                int i4 = i3 + 1;
                // Upper bound is 100
                frequency2.setValue(i4 <= 100 ? i4 : 100);
                return Unit.INSTANCE;
        }
    }
}
