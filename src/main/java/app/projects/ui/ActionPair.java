/*
 * Merges two no-argument callbacks into one. Invoking it runs first, then second, and returns
 * Unit, so one callback slot can trigger both in a fixed order.
 */
package app.projects.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Runs two actions one after the other.
 */
public final class ActionPair implements Function0 {
    /**
     * Picks a branch in invoke. Every branch, including default for values outside 0 to 3, makes
     * the same two calls in the same order, so any int behaves alike.
     */
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public ActionPair(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // If first throws, second never runs, because the calls are sequential and nothing catches
        // the exception.
        switch (this.kind) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 3:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
