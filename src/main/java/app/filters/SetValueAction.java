/*
 * Sets the projections state to taskCount's name when invoked.
 */
package app.filters;

import app.flow.domain2.LabelCount;

import runtime.MutableState;

import core.Unit;

import kotlin.jvm.functions.Function0;

public final class SetValueAction implements Function0 {
    public final int variant;
    public final LabelCount taskCount;
    public final MutableState projections;

    /**
     * The variant is stored, but both branches do the same thing, so it does not change the
     * result.
     */
    public SetValueAction(LabelCount labelCount, MutableState mutableState, int i3) {
        this.variant = i3;
        this.taskCount = labelCount;
        this.projections = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    String name = this.taskCount.name;
                    this.projections.setValue(name);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String name2 = this.taskCount.name;
                    this.projections.setValue(name2);
                    return Unit.INSTANCE;
                }
        }
    }
}
