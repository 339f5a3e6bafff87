/*
 * Holds the suspended state of SyncRepository.reconcileSnapshot between resumptions, and its L$
 * fields keep the saved locals.
 */
package app.remote;

import app.flow.domain2.GoalData;
import java.util.Collection;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepA extends ContinuationImpl {
    public SyncRepository L$0;
    public GoalData L$1;
    public Collection L$2;
    public Object L$3;
    public Object L$4;
    public SyncRepository L$5;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public SyncStepA(SyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks this frame as resumed before the static method is re-entered with the
        // repository as its first argument.
        this.label |= 0x80000000;
        return SyncRepository.reconcileSnapshot(this.this$0, null, null, this);
    }
}
