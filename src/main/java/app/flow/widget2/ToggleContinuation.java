/*
 * Continuation for ToggleGoal.runAction that keeps the context, goal id, repository, goal and
 * current toggle across suspensions, along with the resumed result and the state.
 */
package app.flow.widget2;

import android.content.Context;
import app.flow.actions.TaskRepository;
import app.flow.domain2.Goal;
import app.flow.widget.ToggleGoal;

public final class ToggleContinuation extends p4.c_2 {

    public Context context;
    public String goalId;
    public TaskRepository repository;
    public Goal goal;
    public String currentToggle;
    public Object result;
    public int state;
    public final ToggleGoal owner;

    public ToggleContinuation(ToggleGoal owner, p4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        // Stores the result, sets the top bit of state, then re-enters runAction with this
        // continuation and returns its value unchanged.
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.runAction(null, null, this);
    }
}
