/*
 * Keeps the value passed to m in prompt, sets the sign bit of task, then returns whatever
 * owner.changeEmail gives back when called with null and this object.
 */
package app.tasks;

@SuppressWarnings("rawtypes")
public final class InitContinuation extends p4.c_2 {
    public final MainViewModel owner;
    public MainViewModel exec;
    public Object prompt;
    public int task;

    public InitContinuation(MainViewModel owner, p4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.prompt = obj;
        this.task |= Integer.MIN_VALUE;
        return owner.changeEmail(null, this);
    }
}
