/*
 * Defers a state write. Each call to a() stores the captured Task into state with setValue and
 * returns i4.B_2.a, and both kind branches do exactly this.
 */
package app.board;

import app.flow.domain2.Task;

public final class StateUpdater implements w4.a_2 {
    public final int kind;
    public final Task newValue;
    public final N.g0_2 state;

    public StateUpdater(Task task, N.g0_2 state, int kind) {
        this.kind = kind;
        this.newValue = task;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.newValue);
                return i4.B_2.a;
            default:
                this.state.setValue(this.newValue);
                return i4.B_2.a;
        }
    }
}
