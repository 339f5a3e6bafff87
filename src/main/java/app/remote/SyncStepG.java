/*
 * Holds the suspended state of SyncRepository.resolveServerId, saving a single string in L$0.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepG extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public SyncStepG(SyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label with its top bit before the method is re-entered.
        this.label |= 0x80000000;
        return this.this$0.resolveServerId(null, this);
    }
}
