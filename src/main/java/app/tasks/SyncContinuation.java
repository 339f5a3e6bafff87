/*
 * Keeps the suspended state of MainViewModel.applySession, with a slot for the Session in use; on
 * resume it saves the result, marks the label and calls applySession again with itself.
 */
package app.tasks;

import app.flow.domain2.Session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public final MainViewModel owner;
    public Object result;
    public MainViewModel state;
    public Session source;
    public int label;

    public SyncContinuation(MainViewModel flowRepository, ContinuationImpl continuation) {
        super(continuation);
        owner = flowRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.applySession(null, this);
    }
}
