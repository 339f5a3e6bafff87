package app.flow.widget2;

import app.flow.domain2.GoalScheduler;

/**
 * Saved state for suspending and resuming provideGlance.
 */
public final class GoalsContinuation extends p4.c_2 {

    public GoalsWidget widget;
    public String id;
    public Object value;
    public GoalScheduler scheduler;
    public Object result;
    public int state;
    public final GoalsWidget owner;

    public GoalsContinuation(GoalsWidget owner, p4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * This sets the top bit of state (1 becomes 0x80000001) and re-enters provideGlance with this
     * object. It returns what provideGlance returns.
     */
    @Override
    public final Object m(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.provideGlance(null, this);
    }
}
