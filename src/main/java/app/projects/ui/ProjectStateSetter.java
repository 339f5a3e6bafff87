package app.projects.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The list/board switch of a project: kind 6 selects the "list" view, kind 7 the "board" view, in
 * the view state it was built with.
 */
public final class ProjectStateSetter implements Function0 {
    public final int kind;
    public final N.g0_2 state;

    public ProjectStateSetter(int kind, N.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 6 ? "list" : "board");
        return Unit.INSTANCE;
    }
}
