/*
 * Click handler for one option of a three-option choice. It first hands the shared form states to
 * GoalsUiKt.restoreState. It then sets the expanded flag to true only for index 2, and for index 0
 * or 1 it writes a fixed day mask into the selected state.
 */
package app.flow.ui3;

import app.flow.domain2.Parsed;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class GoalChoiceSelector implements Function0 {
    /**
     * Option position; 0 and 1 also write a mask, and every other value only clears expanded.
     */
    public final int index;
    public final Parsed state;
    public final MutableState selected;
    public final MutableState target;
    public final MutableState days;
    public final MutableState frequency;
    public final MutableState dayState;
    public final MutableState expanded;

    public GoalChoiceSelector(int i, Parsed parsed, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.index = i;
        this.state = parsed;
        this.selected = mutableState;
        this.target = mutableState2;
        this.days = mutableState3;
        this.frequency = mutableState4;
        this.dayState = mutableState5;
        this.expanded = mutableState6;
    }

    @Override
    public final Object invoke() {
        Parsed state = this.state;
        MutableState mutableState = this.dayState;
        MutableState mutableState2 = this.selected;
        // The writes below come after restoreState, so whatever it stores in selected or expanded
        // is replaced here.
        GoalsUiKt.restoreState(state, mutableState2, this.target, this.days, this.frequency, mutableState);
        Boolean valueOf = Boolean.valueOf(this.index == 2);
        MutableState expanded = this.expanded;
        expanded.setValue(valueOf);
        // Day bitmask: all seven days, or the first five
        if (this.index == 0) {
            // 127 is binary 1111111 (bits 0 to 6) and 31 is 11111 (bits 0 to 4); index 2 leaves
            // the mask as restored.
            mutableState2.setValue(127);
        }
        if (this.index == 1) {
            mutableState2.setValue(31);
        }
        return Unit.INSTANCE;
    }
}
