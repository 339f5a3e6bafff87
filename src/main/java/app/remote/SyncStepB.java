/*
 * Holds the suspended state of SyncRepository.applySnapshot, keeping a SyncRepository in L$0 and a
 * boolean in Z$0.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepB extends ContinuationImpl {
    public SyncRepository L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public SyncStepB(SyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label so the method can treat this frame as resumed.
        this.label |= 0x80000000;
        return this.this$0.applySnapshot(false, this);
    }
}
