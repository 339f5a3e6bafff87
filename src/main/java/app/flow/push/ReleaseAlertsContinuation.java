/*
 * Carries a suspended ReleaseAlerts$Worker.doWork call alongside repository and worker slots: m
 * records the resumed value in result, sets the sign bit of state while keeping its lower bits,
 * and calls the owner's doWork again with itself.
 */
package app.flow.push;

import app.flow.actions.TaskRepository;
import app.flow.notifications.ReleaseAlerts$Worker;

public final class ReleaseAlertsContinuation extends p4.c_2 {
    public Object result;
    public TaskRepository repository;
    public int state;
    public final ReleaseAlerts$Worker owner;
    public ReleaseAlerts$Worker worker;

    public ReleaseAlertsContinuation(ReleaseAlerts$Worker releaseAlerts$Worker, p4.c_2 continuation) {
        super(continuation);
        this.owner = releaseAlerts$Worker;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}
