/*
 * Holds the suspended state of SyncRepository.pushDirtySettings, with two untyped locals in L$1
 * and L$2 beside a SyncRepository in L$0.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepE extends ContinuationImpl {
    public SyncRepository L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public SyncStepE(SyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks the frame as resumed.
        this.label |= 0x80000000;
        return this.this$0.pushDirtySettings(this);
    }
}
