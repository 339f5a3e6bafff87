/*
 * Holds the suspended state of SyncRepository.syncGratitudeBody, saving a SyncRepository and two
 * strings across suspensions.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepJ extends ContinuationImpl {
    public SyncRepository L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public SyncStepJ(SyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resume, and result holds the resumed value.
        this.label |= 0x80000000;
        return this.this$0.syncGratitudeBody(null, null, this);
    }
}
