/*
 * Holds the suspended state of SyncRepository.pushTaskCompletion, saving a SyncRepository and a
 * Task across the suspension.
 */
package app.remote;

import app.flow.domain2.Task;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepP extends ContinuationImpl {
    public SyncRepository L$0;
    public Task L$1;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public SyncStepP(SyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters the method with this frame.
        this.label |= 0x80000000;
        return this.this$0.pushTaskCompletion(null, null, this);
    }
}
