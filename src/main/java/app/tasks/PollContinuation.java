package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public final FlowRepository owner;
    public Object result;
    public FlowRepository state;
    public int label;

    public PollContinuation(FlowRepository flowRepository, ContinuationImpl continuation) {
        super(continuation);
        owner = flowRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit signals a resume to checkForUpdate. The lower bits still hold the step to
        // continue from.
        this.label |= Integer.MIN_VALUE;
        return owner.checkForUpdate(this);
    }
}
