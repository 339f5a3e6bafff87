package app.flow.actions;

/**
 * Stores the task it is given in the state (kind 4: the task the edit sheet shows).
 */
public final class TaskSetter implements w4.c_2 {
    public final int kind;
    public final N.g0_2 state;

    public TaskSetter(int kind, N.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object task) {
        this.state.setValue(task);
        return i4.B_2.a;
    }
}
