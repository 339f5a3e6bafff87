/*
 * Keeps the suspended state of MainViewModel.checkForUpdate; on resume it saves the result, sets
 * the label's sign bit to mark a resumed call and re-enters that method.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public final MainViewModel owner;
    public Object result;
    public MainViewModel state;
    public int label;

    public PollContinuation(MainViewModel flowRepository, ContinuationImpl continuation) {
        super(continuation);
        owner = flowRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.checkForUpdate(this);
    }
}
