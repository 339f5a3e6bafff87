/*
 * Holds the suspended state of SyncRepository.runSync, saving an object and a long,
 * regressionToUpdate, across suspensions.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepN extends ContinuationImpl {
    public SyncRepository L$0;
    public Object L$1;
    public long regressionToUpdate;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public SyncStepN(SyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this frame as resumed before re-entry.
        this.label |= 0x80000000;
        return this.this$0.runSync(this);
    }
}
