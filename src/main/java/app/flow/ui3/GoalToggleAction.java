/*
 * Two-way click handler for the weekday choice. Both branches call GoalsUiKt.restoreState with the
 * six captured values and then write a boolean into target: false for branch 0, true otherwise.
 * GoalWeekdaysRow builds branch 0 for its first button and branch 1 for its second.
 */
package app.flow.ui3;

import app.flow.domain2.Parsed;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class GoalToggleAction implements Function0 {
    /**
     * 0 writes false, and any other value writes true.
     */
    public final int branch;
    public final Parsed state;
    public final MutableState selected;
    public final MutableState target;
    public final MutableState days;
    public final MutableState dayState;
    public final MutableState remindState;

    public GoalToggleAction(Parsed parsed, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.branch = i;
        this.state = parsed;
        this.selected = mutableState;
        this.target = mutableState2;
        this.days = mutableState3;
        this.dayState = mutableState4;
        this.remindState = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                Parsed state = this.state;
                MutableState mutableState = this.remindState;
                MutableState mutableState2 = this.selected;
                MutableState mutableState3 = this.target;
                // restoreState runs before the write, so the boolean set next is the last value
                // target receives in this call.
                GoalsUiKt.restoreState(state, mutableState2, mutableState3, this.days, this.dayState, mutableState);
                Boolean bool = Boolean.FALSE;
                mutableState3.setValue(bool);
                return Unit.INSTANCE;
            default:
                Parsed state2 = this.state;
                MutableState mutableState4 = this.remindState;
                MutableState mutableState5 = this.selected;
                MutableState mutableState6 = this.target;
                GoalsUiKt.restoreState(state2, mutableState5, mutableState6, this.days, this.dayState, mutableState4);
                Boolean bool2 = Boolean.TRUE;
                mutableState6.setValue(bool2);
                return Unit.INSTANCE;
        }
    }
}
