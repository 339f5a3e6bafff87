/*
 * Holds the suspended state of SyncRepository.processPendingOps, keeping an Iterator and a
 * PendingOp among its saved locals.
 */
package app.remote;

import dao.PendingOp;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepD extends ContinuationImpl {
    public SyncRepository L$0;
    public Iterator L$1;
    public PendingOp L$2;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public SyncStepD(SyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resume, and result carries the value the method resumed
        // with.
        this.label |= 0x80000000;
        return this.this$0.processPendingOps(this);
    }
}
