/*
 * Holds the suspended state of SyncRepository.createSection, saving an object and two strings
 * across its suspensions.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepE2 extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public SyncStepE2(SyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry so the method can tell a resume from a first
        // call.
        this.label |= 0x80000000;
        return this.this$0.createSection(null, null, this);
    }
}
