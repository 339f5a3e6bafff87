/*
 * Holds the suspended state of SyncRepository.fetchTaskById, saving a TaskDao2 in L$0.
 */
package app.remote;

import dao.TaskDao2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepH2 extends ContinuationImpl {
    public TaskDao2 L$0;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public SyncStepH2(SyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this frame as resumed before re-entry.
        this.label |= 0x80000000;
        return this.this$0.fetchTaskById(null, this);
    }
}
