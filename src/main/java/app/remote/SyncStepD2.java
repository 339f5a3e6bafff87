/*
 * Holds the suspended state of SyncRepository.createProject, saving one Project local in L$0.
 */
package app.remote;

import app.flow.domain2.Project;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepD2 extends ContinuationImpl {
    public Project L$0;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public SyncStepD2(SyncRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags label with its top bit and re-enters the method with this frame as its
        // continuation.
        this.label |= 0x80000000;
        return this.this$0.createProject(null, null, this);
    }
}
