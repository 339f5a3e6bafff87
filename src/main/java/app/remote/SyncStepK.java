/*
 * Holds the suspended state of SyncRepository.processPendingOp, saving a PendingOp and a string
 * beside a SyncRepository.
 */
package app.remote;

import dao.PendingOp;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepK extends ContinuationImpl {
    public SyncRepository L$0;
    public PendingOp L$1;
    public String L$2;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public SyncStepK(SyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters the method with this frame as its
        // continuation.
        this.label |= 0x80000000;
        return this.this$0.processPendingOp(null, this);
    }
}
