/*
 * Holds the suspended state of SyncRepository.saveTaskRecord, saving a SyncRepository and a
 * JsonObject across suspensions.
 */
package app.remote;

import kotlinx.serialization.json.JsonObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepQ extends ContinuationImpl {
    public SyncRepository L$0;
    public JsonObject L$1;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public SyncStepQ(SyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label flags a resume, and result carries what the method resumed with.
        this.label |= 0x80000000;
        return this.this$0.saveTaskRecord(null, null, this);
    }
}
