/*
 * Holds the suspended state of SyncRepository.resolveIdAndUpdate, saving a SyncRepository and one
 * string.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepF extends ContinuationImpl {
    public SyncRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public SyncStepF(SyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters the method with this frame, which carries its
        // saved locals.
        this.label |= 0x80000000;
        return this.this$0.resolveIdAndUpdate(null, null, this);
    }
}
