package app.flow.widget2;

/**
 * Saved state for suspending and resuming TaskResult.load.
 */
public final class TodayContinuation extends p4.c_2 {

    public TaskResult widget;
    public String text;
    public Object result;
    public int state;
    public final TaskResult owner;

    public TodayContinuation(TaskResult owner, p4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * This sets the top bit of state and re-enters load. It returns what load returns.
     */
    @Override
    public final Object m(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.load(null, this);
    }
}
